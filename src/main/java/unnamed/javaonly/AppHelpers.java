/*
 * What StreamItemContent calls AppHelpers: sp(value), a whole number of sp as a packed TextUnit
 * (mq3.z). The name AppHelpers in package unnamed means something else, so StreamItemContent
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static long sp(int value) {
        return mq3.z(value);
    }
}
