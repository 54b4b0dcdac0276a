/*
 * Adapts a two-argument callback into a render call. invoke casts its first argument to the
 * composer and ignores the second. The owner then renders the held click handler with flags from
 * StreamPlayerUiKt.spreadBits(7), and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements Callback2 {
    public final ClickHandler content;
    public final ScreenStateHolder owner;
    public final byte classId;

    public ContentLambda4(ScreenStateHolder owner, ClickHandler content, int changed, byte classId) {
        this.classId = classId;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object intVal) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        ClickHandler content = this.content;
        ScreenStateHolder owner = this.owner;
        Composer $composer = (Composer) composerObj;
        // Both branches make the same call, so classId does not change the result.
        switch (classId) {
            case 0:
                owner.render(content, $composer, StreamPlayerUiKt.spreadBits(7));
                return unit;
            default:
                owner.render(content, $composer, StreamPlayerUiKt.spreadBits(7));
                return unit;
        }
    }
}
