/*
 * Kotlin's sequence functions under the code's holder name: flatten (a sequence of sequences as
 * one, a FlatteningSequence) and transform (map).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static FlattenSequence flatten(ItemCollection sequences) {
        return (FlattenSequence) (Object) SequencesKt.flatten((Sequence) sequences);
    }

    public static ItemCollection transform(ItemCollection sequence, Function1 transform) {
        return (ItemCollection) (Object) SequencesKt.map((Sequence) sequence, transform);
    }
}
