/*
 * The code's name for the app's IntRange class ("new on3(first, last, step)"), a progression
 * (mn3/IntProgressionBase members).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(IntRange.class)
public class on3 extends IntProgressionBase {
    public on3(int first, int last, int step) {
        super(first, last, step);
    }

    public static on3 new$(int first, int last, int step) {
        return (on3) (Object) new IntRange(first, last, step);
    }
}
