/*
 * Black painted variant; all properties and behaviour come from PaintingblockBlock.
 */
package selretra.block;

public class BlackblockBlock extends PaintingblockBlock {
}
