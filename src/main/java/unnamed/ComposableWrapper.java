/*
 * A two-argument callback that calls one of three composables with the stored handler, modifier
 * and enabled flag. mode chooses which: 0 is FavoritesStrip, 1 is LeagueFilterClearAll and
 * anything else is ToggleRow. The first argument is cast to ComposerHandle and the second is
 * ignored. flags gets bit 1 set before ComposeFlags.update, and the result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements BiCallback {
    public final byte mode;
    public final boolean enabled;
    public final ClickHandler handler;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * This constructor always fixes mode to 1, the LeagueFilterClearAll branch.
     */
    public ComposableWrapper(int flags, ClickHandler handler, Modifier2 modifier, boolean enabled) {
        this.mode = 1;
        this.handler = handler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                FavoritesUi.FavoritesStrip(ComposeFlags.update(this.flags | 1), (ComposerHandle) arg1, this.handler, (wy4) this.modifier, this.enabled);
                return unit;
            case 1:
                LeagueFilterUi.LeagueFilterClearAll(ComposeFlags.update(this.flags | 1), (ComposerHandle) arg1, this.handler, (UiModifier) this.modifier, this.enabled);
                return unit;
            default:
                CommonUtils2.CastButton(ComposeFlags.update(this.flags | 1), (ComposerHandle) arg1, this.handler, (wy4) this.modifier, this.enabled);
                return unit;
        }
    }

    /**
     * The same mode-1 form for a caller that holds its modifier under the name UiModifier
     * (LeagueFilterUi.LeagueFilterClearAll's restart).
     */
    public ComposableWrapper(int flags, ClickHandler handler, UiModifier modifier, boolean enabled) {
        this(flags, handler, (Modifier2) (Object) modifier, enabled);
    }

    /**
     * The general form, where the caller picks the branch through mode.
     */
    public ComposableWrapper(boolean enabled, ClickHandler handler, Modifier2 modifier, int flags, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = flags;
    }
}
