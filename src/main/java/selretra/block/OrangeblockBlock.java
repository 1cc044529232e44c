/*
 * Orange painted variant whose properties all come from PaintingblockBlock.
 */
package selretra.block;

public class OrangeblockBlock extends PaintingblockBlock {
}
