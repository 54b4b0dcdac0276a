/*
 * What PlayerReleaseAction runs first: the release hook, a function of no arguments.
 */
package unnamed.javaonly.playerreleaseaction;

import kotlin.jvm.functions.Function0;

public abstract class ReleaseHooks {
    public Function0 onRelease;
}
