/*
 * TurnleftsignBlock subclass that keeps every inherited property and adds no behaviour.
 */
package selretra.block;

public class WallTurnleftsignBlock extends TurnleftsignBlock {
}
