/*
 * SignpoleBlock subclass with nothing added; the small and wall stop signs extend it.
 */
package selretra.block;

public class StopsignBlock extends SignpoleBlock {
}
