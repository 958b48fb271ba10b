/*
 * Runs init once on the shared ThresholdChain with a threshold taken from the command line, then
 * prints the static limit.
 */
import code.obscure.ThresholdChain;

public class Example {
    public static void main(String[] args) {
        // Defaults to 0; a non-numeric argument makes parseInt throw NumberFormatException.
        int threshold = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ThresholdChain chain = ThresholdChain.getInstance();
        System.out.println("same instance: " + (chain == ThresholdChain.getInstance()));
        chain.init(threshold);
        System.out.println("init(" + threshold + ") returned; limit is " + ThresholdChain.limit);
    }
}
