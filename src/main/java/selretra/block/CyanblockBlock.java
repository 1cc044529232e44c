/*
 * Cyan painted variant; every property is inherited from PaintingblockBlock.
 */
package selretra.block;

public class CyanblockBlock extends PaintingblockBlock {
}
