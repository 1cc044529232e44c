/*
 * Pink painted variant that reuses PaintingblockBlock with no additions.
 */
package selretra.block;

public class PinkblockBlock extends PaintingblockBlock {
}
