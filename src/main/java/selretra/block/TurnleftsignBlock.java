/*
 * SignpoleBlock subclass with nothing added; the small and wall turn-left signs extend it.
 */
package selretra.block;

public class TurnleftsignBlock extends SignpoleBlock {
}
