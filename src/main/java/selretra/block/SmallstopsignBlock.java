/*
 * Inherits StopsignBlock and SignpoleBlock's properties without any changes of its own.
 */
package selretra.block;

public class SmallstopsignBlock extends StopsignBlock {
}
