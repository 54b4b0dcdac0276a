/*
 * What ItemProviderImpl calls w43: Compose's Composer, with the names this file gives its members. Here
 * beginGroup / endGroup are the restart group's (endGroup returns the ScopeUpdateScope, and the key
 * -462424778 is LazyListItemProviderImpl.Item's startRestartGroup key), where unnamed.w43's
 * beginGroup / endGroup are the replace group's; so ItemProviderImpl imports this one.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;
import unnamed.RestartScope;
import unnamed.xh1;

@StandsFor(Composer.class)
public abstract class w43 implements xh1 {
    /** startRestartGroup(key). */
    public void beginGroup(int key) {
        ((Composer) (Object) this).startRestartGroup(key);
    }

    /** endRestartGroup(): the scope to hand the restart block, or null. */
    public RestartScope endGroup() {
        return (RestartScope) (Object) ((Composer) (Object) this).endRestartGroup();
    }

    /** changed(int). */
    public boolean hasChangedInt(int value) {
        return ((Composer) (Object) this).changed(value);
    }

    /** changed(Object). */
    public boolean hasChanged(Object value) {
        return ((Composer) (Object) this).changed(value);
    }

    /** changedInstance(Object). */
    public boolean hasInstanceChanged(Object value) {
        return ((Composer) (Object) this).changedInstance(value);
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return ((Composer) (Object) this).shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd(). */
    public void skipGroup() {
        ((Composer) (Object) this).skipToGroupEnd();
    }
}
