/*
 * What SuspendAction2 calls ComposeHelpers in its kind 0 (the restart of a circle icon button; no code builds kind 0), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). SuspendAction2 imports this one.
 */
package unnamed.javaonly.suspendaction2;

import unnamed.*;

public final class ComposeHelpers {
    public static void CircleIconButton(int changed, Composer composer, ActionFunction action, wy4 modifier, boolean flag) {
    }
}
