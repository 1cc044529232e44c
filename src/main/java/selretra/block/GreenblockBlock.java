/*
 * Painted variant that reuses PaintingblockBlock with nothing added or overridden.
 */
package selretra.block;

public class GreenblockBlock extends PaintingblockBlock {
}
