/*
 * The code's descriptive name for Kotlin's IntProgression (mn3 holds the members).
 */
package unnamed;

import kotlin.ranges.IntProgression;
import namemap.StandsFor;

@StandsFor(IntProgression.class)
public class IntProgressionBase extends mn3 {
    public IntProgressionBase(int first, int last, int step) {
        super(first, last, step);
    }
}
