/*
 * Red painted variant, identical to PaintingblockBlock in every respect.
 */
package selretra.block;

public class RedblockBlock extends PaintingblockBlock {
}
