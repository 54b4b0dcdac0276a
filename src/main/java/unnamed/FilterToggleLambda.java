/*
 * Holds two composable bodies in one class, picked by the tag byte given to the constructor. Tag 0
 * calls ComposeHelpers2.SyncSettingsPanel and any other tag calls Strings.FilterToggle, each with
 * the same flag, two click handlers and modifier. The incoming int is ignored, because each branch
 * passes its own fixed flag value, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FilterToggleLambda implements Function22 {
    public final boolean flag;
    public final ClickHandler first;
    public final ClickHandler second;
    public final Modifier modifier;
    public final byte tag;

    public FilterToggleLambda(boolean z, ClickHandler first, ClickHandler second, Modifier modifier, int i, byte b) {
        this.tag = b;
        this.flag = z;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.SyncSettingsPanel(this.flag, this.first, this.second, this.modifier, composer, StreamPlayerUiKt.spreadBits(3073));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Strings.FilterToggle(this.flag, this.first, this.second, this.modifier, composer2, StreamPlayerUiKt.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
