/*
 * Inherits TurnleftsignBlock and, through it, SignpoleBlock's properties with nothing added.
 */
package selretra.block;

public class SmallTurnLeftSignBlock extends TurnleftsignBlock {
}
