/*
 * The code's name for Kotlin's Sequence, as Regex.findAll returns it (RegexPattern.findAll).
 */
package unnamed;

import kotlin.sequences.Sequence;
import namemap.StandsFor;

@StandsFor(Sequence.class)
public interface MatchSequence extends Sequence {
}
