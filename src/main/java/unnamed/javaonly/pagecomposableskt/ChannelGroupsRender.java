/*
 * PageComposablesKt's preview content (kind 12): the preview data draws itself in the box.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Box content lambda that hands all drawing to the preview data, and kind 12 is the only kind it
 * accepts.
 */
public final class ChannelGroupsRender implements Function3 {
    public final PreviewData previewData;
    public final byte kind;

    public ChannelGroupsRender(PreviewData previewData, byte kind) {
        this.previewData = previewData;
        this.kind = kind;
    }

    /**
     * The box scope and changed flags are dropped, so previewData.draw gets only the composer and
     * draws into whatever scope the calling box has open.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                this.previewData.draw((Composer) composer);
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("ChannelGroupsRender kind " + this.kind);
        }
    }
}
