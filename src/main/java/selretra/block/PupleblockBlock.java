/*
 * Painted variant inheriting all properties and behaviour from PaintingblockBlock.
 */
package selretra.block;

public class PupleblockBlock extends PaintingblockBlock {
}
