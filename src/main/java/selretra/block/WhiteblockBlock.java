/*
 * White painted variant; every property comes from PaintingblockBlock.
 */
package selretra.block;

public class WhiteblockBlock extends PaintingblockBlock {
}
