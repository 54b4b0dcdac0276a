/*
 * The code's name for Kotlin's IntProgression ("new mn3(first, last, step)"): o is first, p last,
 * q step.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import namemap.StandsFor;

@StandsFor(IntProgression.class)
public class mn3 extends IntProgression {
    public int o;
    public int p;
    public int q;

    public mn3(int first, int last, int step) {
        super(first, last, step);
    }

    public static mn3 new$(int first, int last, int step) {
        return (mn3) (Object) IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public int get$o() {
        return ((IntProgression) this).getFirst();
    }

    public int get$p() {
        return ((IntProgression) this).getLast();
    }

    public int get$q() {
        return ((IntProgression) this).getStep();
    }
}
