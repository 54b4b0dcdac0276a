/*
 * The code's name for SuspendAction2, the Function2 whose kind byte picks the composable it calls
 * (1: StreamPlayerUiKt.ContentContainer again, the restart of that function). "new xo(...)" builds
 * one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SuspendAction2.class)
public class xo {
    public xo(Object first, boolean flag, Object second, int changed, int mode, byte kind) {
    }

    public static xo new$(Object first, boolean flag, Object second, int changed, int mode, byte kind) {
        return (xo) (Object) new SuspendAction2(first, flag, second, changed, mode, kind);
    }
}
