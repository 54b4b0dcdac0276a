/*
 * The code's name for a merged composable content lambda (written; no file holds it), picked by
 * tag: 2 is the FlowRow content of ChannelComposablesKt.ChannelStatusLabels. It shows the
 * not-true-4K badge when needsReselectHint is set, each quality label as a small outlined tag,
 * and the row's status label (a text and its colour) last. rowChecking adds nothing here (the
 * row shows its own playing marks).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusLabelsContent implements Function3 {
    private final byte tag;
    private final List labels;
    private final Object statusLabel;
    private final boolean rowChecking;
    private final boolean needsReselectHint;

    public StatusLabelsContent(byte tag, List labels, Object statusLabel, boolean rowChecking, boolean needsReselectHint) {
        this.tag = tag;
        this.labels = labels;
        this.statusLabel = statusLabel;
        this.rowChecking = rowChecking;
        this.needsReselectHint = needsReselectHint;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (tag != 2) {
            throw new IllegalStateException("StatusLabelsContent tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1106353211);
        if (needsReselectHint) {
            ChannelComposablesKt.NotTrueFourKBadge(null, null, (xh1) composer, 0, 3);
        }
        composer.endReplaceGroup();
        if (!labels.isEmpty()) {
            StreamDetails.tagRow(labels, null, mq3.z(11), composer, 0, 2);
        }
        composer.startReplaceGroup(-1106353212);
        if (statusLabel != null) {
            Pair label = (Pair) statusLabel;
            long color = (Long) ComposeCalls.invoke(label.getSecond(), "unbox-impl");
            e18.d((String) label.getFirst(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextTheme.small,
                    composer, 0, 0, 57338);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
