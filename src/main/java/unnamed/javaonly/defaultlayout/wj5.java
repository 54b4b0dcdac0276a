/*
 * What DefaultLayout extends under the name wj5 (a Compose runtime change-list operation): made with
 * its int and object argument counts, it is run with the applier, the slots' source, the writer,
 * its target and the observer (each written for DefaultLayout in this package, which it imports).
 */
package unnamed.javaonly.defaultlayout;

import unnamed.o20;

public abstract class wj5 {
    public final int ints;
    public final int objects;
    public final int mask;

    public wj5(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void a(xb1 applier, o20 source, jd7 writer, o target, xj5 observer);
}
