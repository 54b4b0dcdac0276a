/* Kotlin's asSequence under the code's holder name: an iterable's elements as a sequence. */
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static IterableSequence asSequence(Iterable iterable) {
        return new IterableSequence(iterable, (byte) 1);
    }
}
