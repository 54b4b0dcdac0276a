/*
 * The code's name for a merged Function0 lambda (written; no file holds it), picked by tag: 2 is
 * the listener a PlaybackSession gives its DebounceController, resetting the session (source back
 * to Video, focus back on the video) once the controls have auto-hidden.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class iz5 implements Function0<Unit> {
    private final Object receiver;
    private final byte tag;

    public iz5(Object receiver, byte tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Unit invoke() {
        if (tag == 2) {
            ((PlaybackSession) receiver).reset();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("iz5 tag " + tag);
    }
}
