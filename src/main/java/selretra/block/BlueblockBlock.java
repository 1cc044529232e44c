/*
 * Blue painted variant that reuses PaintingblockBlock without any changes.
 */
package selretra.block;

public class BlueblockBlock extends PaintingblockBlock {
}
