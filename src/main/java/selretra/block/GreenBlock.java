/*
 * Painted variant whose properties and behaviour all come from PaintingblockBlock.
 */
package selretra.block;

public class GreenBlock extends PaintingblockBlock {
}
