/*
 * Light gray painted variant, identical to PaintingblockBlock otherwise.
 */
package selretra.block;

public class LightgrayblockBlock extends PaintingblockBlock {
}
