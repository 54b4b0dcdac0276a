/*
 * The code's name for Kotlin's Sequence (a source of items read through its iterator): the
 * sequences the code builds (FilterSpecA/B, IterableSequence) implement it, and the library's
 * (flatten, map) are values of it.
 */
package unnamed;

import kotlin.sequences.Sequence;
import namemap.StandsFor;

@StandsFor(Sequence.class)
public interface ItemCollection extends Sequence {
}
