/*
 * Deferred call that, given a Composer as its first argument, runs TestTags.SettingsItemList with
 * the captured scope, enabled, visible, flags and mask. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.composableeffectlambda.TestTags;

public final class ComposableEffectLambda implements Lambda2 {
    public final SettingsItemList scope;
    public final boolean enabled;
    public final boolean visible;
    public final short flags;
    public final byte mask;

    public ComposableEffectLambda(SettingsItemList settingsItemList, boolean z, boolean z2, int i, int i2) {
        this.scope = settingsItemList;
        this.enabled = z;
        this.visible = z2;
        this.flags = (short) i;
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is ORed into the captured flags before spreading, so it is always set
        // whatever flags held.
        int spreadBits = StreamPlayerUiKt.spreadBits(this.flags | 1);
        TestTags.SettingsItemList(this.scope, this.enabled, this.visible, composer, spreadBits, this.mask);
        return Unit.INSTANCE;
    }
}
