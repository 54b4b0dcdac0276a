/*
 * What SwitchLambda kind 12 and ComposableSwitchLambda call BaseEncoder: only what those branches
 * use is written, since no code of this app builds them. The name BaseEncoder in package unnamed
 * means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class BaseEncoder {
    public static Object divider;

    public static ComposableLambda2 labelSlot;

    public static Modifier addScrollAction(Object arg0, ChipAction arg1) {
        throw new UnsupportedOperationException("BaseEncoder.addScrollAction: ComposableSwitchLambda kinds 1, 2, 3 and 12 is built by no code of this app");
    }
}
