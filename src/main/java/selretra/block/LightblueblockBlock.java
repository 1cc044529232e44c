/*
 * Light blue painted variant; everything comes from PaintingblockBlock.
 */
package selretra.block;

public class LightblueblockBlock extends PaintingblockBlock {
}
