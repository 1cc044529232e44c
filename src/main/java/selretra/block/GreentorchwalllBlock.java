/*
 * Subclass of GreentorchBlock with identical properties, including the constant light lambda.
 */
package selretra.block;

public class GreentorchwalllBlock extends GreentorchBlock {
}
