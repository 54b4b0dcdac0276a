/*
 * Singleton wj5 whose a() inserts an r0, built from the target and writer, at the writer's current
 * position t. The applier, source and observer go unused.
 */
package unnamed;

import unnamed.javaonly.defaultlayout.jd7;
import unnamed.javaonly.defaultlayout.o;
import unnamed.javaonly.defaultlayout.r0;
import unnamed.javaonly.defaultlayout.wj5;
import unnamed.javaonly.defaultlayout.xb1;
import unnamed.javaonly.defaultlayout.xj5;

public final class DefaultLayout extends wj5 {
    public static final DefaultLayout INSTANCE = new DefaultLayout(0, 0, 3);

    @Override
    public final void a(xb1 applier, o20 source, jd7 writer, o target, xj5 observer) {
        // The position is read before m is called, so the r0 lands where the writer stood on
        // entry.
        int position = writer.t;
        writer.m(new r0(target, writer, (byte) 22), position);
    }

    public DefaultLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
