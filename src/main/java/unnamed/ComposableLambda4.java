/*
 * A two-argument callback that replays one of two composable calls with arguments captured at
 * construction: kind 0 passes the target as an ActionFunction to pp4.e, and any other kind passes
 * it as a String to zu3.p.
 */
package unnamed;

import unnamed.javaonly.composablelambda4.pp4;
import unnamed.javaonly.composablelambda4.zu3;

public final class ComposableLambda4 implements o03 {

    public final byte kind;
    public final Object target;
    public final wy4 handler;
    public final boolean enabled;
    public final int flags;
    public final byte code;

    public ComposableLambda4(Object obj, wy4 modifier, boolean z, int i, int i2, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.handler = modifier;
        this.enabled = z;
        this.flags = i;
        this.code = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ee8 unit = ee8.a;
        int i = this.flags;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                ActionFunction function0 = (ActionFunction) obj3;
                xh1 composer = (xh1) obj;
                ((Integer) obj2).intValue();
                // The captured flags get their lowest bit forced on with i | 1 before ot3.S. The
                // second argument is only cast to Integer and its value is discarded, so a
                // non-Integer fails with ClassCastException.
                pp4.e(function0, this.handler, this.enabled, composer, ot3.S(i | 1), this.code);
                break;
            default:
                String str = (String) obj3;
                xh1 composer2 = (xh1) obj;
                ((Integer) obj2).intValue();
                zu3.p(str, this.handler, this.enabled, composer2, ot3.S(i | 1), this.code);
                break;
        }
        // Both branches return the shared ee8.a value.
        return unit;
    }
}
