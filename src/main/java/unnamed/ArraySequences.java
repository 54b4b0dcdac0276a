/* Kotlin's sequenceOf(elements) under the code's holder name. */
package unnamed;

import kotlin.sequences.SequencesKt;

public final class ArraySequences {
    private ArraySequences() {
    }

    public static ItemCollection sequenceOf(Object[] elements) {
        return (ItemCollection) SequencesKt.sequenceOf(elements);
    }
}
