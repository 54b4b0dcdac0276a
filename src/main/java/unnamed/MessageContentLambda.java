/*
 * The code's name for a merged composable content lambda (written; no file holds it), picked by
 * tag: 3 is the status banner's message inside its AnimatedContent (the message shown in the
 * banner's text colour at the metrics' font size, 1.25 line height, two lines at most).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MessageContentLambda implements Function4 {
    private final OverlayMetrics metrics;
    private final byte tag;

    public MessageContentLambda(OverlayMetrics metrics, byte tag) {
        this.metrics = metrics;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object message, Object composerArg, Object changedArg) {
        if (tag != 3) {
            throw new IllegalStateException("MessageContentLambda tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        long fontSize = metrics.h;
        long lineHeight = mq3.H(ColorMath.c(fontSize) * 1.25F, 0xFF00000000L & fontSize);
        e18.d((String) message, null, StatusComponents.surfaceColor, fontSize, nw2.w, null, 0L, null, lineHeight, 2, false, 2, 0,
                null, null, composer, 0, 0, 0x3FFFF & ~(1 | 4 | 16 | 64 | 2048 | 4096 | 16384));
        return Unit.INSTANCE;
    }
}
