/*
 * What StreamItemContent and StatusComponents call AppHelpers: sp(value) (and z, the same), a
 * whole number of sp as a packed TextUnit (mq3.z); k and H, TextUnit's arithmetic check and
 * TextUnit(value, type), which RatePromptKt calls requireSpecified and packTextUnit. The name
 * AppHelpers in package unnamed means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;
import unnamed.mq3;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static long sp(int value) {
        return mq3.z(value);
    }

    /** z: the same as sp (StatusComponents' name). */
    public static long z(int value) {
        return mq3.z(value);
    }

    /** k: TextUnit's arithmetic check on a packed unit (it must not be Unspecified). */
    public static void k(long unit) {
        mq3.k(unit);
    }

    /** H: TextUnit(value, type) packed (mq3.H). */
    public static long H(float value, long type) {
        return mq3.H(value, type);
    }

    /** requireSpecified: the same check as k (RatePromptKt's name). */
    public static void requireSpecified(long unit) {
        mq3.k(unit);
    }

    /** packTextUnit: the same as H (RatePromptKt's name). */
    public static long packTextUnit(float value, long type) {
        return mq3.H(value, type);
    }
}
