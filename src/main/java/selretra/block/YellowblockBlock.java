/*
 * Yellow painted variant that reuses PaintingblockBlock unchanged.
 */
package selretra.block;

public class YellowblockBlock extends PaintingblockBlock {
}
