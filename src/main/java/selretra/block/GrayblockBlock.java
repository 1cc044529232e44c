/*
 * Gray painted variant, inheriting everything from PaintingblockBlock unchanged.
 */
package selretra.block;

public class GrayblockBlock extends PaintingblockBlock {
}
