/*
 * Reuses StopblockBlock unchanged and has no properties or behaviour of its own.
 */
package selretra.block;

public class IroncladdedredblockBlock extends StopblockBlock {
}
