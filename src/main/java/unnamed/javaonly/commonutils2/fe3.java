/*
 * What CommonUtils2 calls fe3 in findOffsetForRect (compose text layout), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name fe3 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class fe3 {
    public final h18 layout;

    public fe3(h18 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return layout.f.getPrimaryHorizontal(offset);
    }
}
