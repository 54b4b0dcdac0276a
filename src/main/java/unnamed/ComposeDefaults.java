/*
 * Builds one shared g14 default instance when the class loads, and supplies a remembered r14 for a
 * composition. rememberAt keys its remembered ku2 factory on the index, so a changed index
 * rebuilds the factory. The factory is then handed to yw3.D with the r14.w saver and an empty
 * inputs array.
 */
package unnamed;

import unnamed.javaonly.composedefaults.b33;
import unnamed.javaonly.composedefaults.g14;
import unnamed.javaonly.composedefaults.iz4;
import unnamed.javaonly.composedefaults.ku2;
import unnamed.javaonly.composedefaults.o22;
import unnamed.javaonly.composedefaults.pp4;
import unnamed.javaonly.composedefaults.qh6;
import unnamed.javaonly.composedefaults.r14;
import unnamed.javaonly.composedefaults.s14;
import unnamed.javaonly.composedefaults.ym1;

public abstract class ComposeDefaults {

    public static final g14 defaults;

    static {
        s14 nullSource = new s14((byte) 0);
        o22 densityValue = qh6.c();
        ym1 scope = pp4.i(td2.o);
        b33 first = new b33((byte) 20);
        b33 second = new b33((byte) 21);
        defaults = new g14(null, 0, false, 0.0F, nullSource, 0.0F, false, scope, densityValue, 0, first, second, 0, xd2.o, 0, 0, 0, lk5.Vertical, 0, 0);
    }

    public static final r14 rememberAt(int index, int defaultsMask, xh1 composer) {
        // When bit 0 of defaultsMask is set, the passed index is ignored and 0 is used.
        if ((defaultsMask & 1) != 0) {
            index = 0;
        }

        Object[] inputs = new Object[0];
        iz4 saver = r14.w;
        boolean changed = false | ((w43) composer).e(index);
        changed |= ((w43) composer).e(0);
        w43 composerImpl = (w43) composer;
        Object remembered = composerImpl.R();
        // wh1.a marks an empty slot, so the factory is built on the first pass or after index
        // changed, and stored with n0 for later passes.
        if (changed || remembered == wh1.a) {
            remembered = new ku2(index, (byte) 1);
            composerImpl.n0(remembered);
        }

        return (r14) yw3.D(inputs, saver, (yz2) remembered, composerImpl, 0);
    }
}
