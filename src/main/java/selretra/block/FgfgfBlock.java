/*
 * Another PaintingblockBlock subclass; FgfgfBlock adds no properties or behaviour.
 */
package selretra.block;

public class FgfgfBlock extends PaintingblockBlock {
}
