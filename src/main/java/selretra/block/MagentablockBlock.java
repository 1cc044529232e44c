/*
 * Magenta painted variant that inherits all of PaintingblockBlock unchanged.
 */
package selretra.block;

public class MagentablockBlock extends PaintingblockBlock {
}
