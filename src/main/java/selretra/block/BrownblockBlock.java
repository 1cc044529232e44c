/*
 * Brown painted variant, identical to PaintingblockBlock in properties and behaviour.
 */
package selretra.block;

public class BrownblockBlock extends PaintingblockBlock {
}
