/*
 * The code's name for the TV preview window's content (written; no file holds it): a composable
 * lambda over the window's box, built by TvPreviewKt.PreviewWindow. It lays the window out with
 * TvPreviewUi.window: the label, the playing stream's video (the preview's video content) with the
 * sound chip over it, then the game's details and the stream's measured quality. Clicking the
 * video runs the newest click handler (onPreviewClickState); the toggle and size states are the
 * window's own (ToggleBox binds the toggle).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PreviewWindowContent implements Function3 {
    private final Object modifier;
    private final boolean soundOn;
    private final LayoutContext uiState;
    private final String fallbackTitle;
    private final TvChannelPreview channel;
    private final Object focusRequester;
    private final State onPreviewClickState;
    private final String label;
    private final Object cornerShape;

    public PreviewWindowContent(Object modifier, boolean soundOn, Object configuration, LayoutContext uiState, String fallbackTitle,
            TvChannelPreview channel, Object previewPixelSize, Object focusRequester, Object channelState, Object onPreviewClickState,
            Object onPreviewClick, String label, Object cornerShape, Object toggled) {
        this.modifier = modifier;
        this.soundOn = soundOn;
        this.uiState = uiState;
        this.fallbackTitle = fallbackTitle;
        this.channel = channel;
        this.focusRequester = focusRequester;
        this.onPreviewClickState = (State) onPreviewClickState;
        this.label = label;
        this.cornerShape = cornerShape;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            Object handler = onPreviewClickState.getValue();
            if (handler != null) {
                ((Function0) handler).invoke();
            }
            return Unit.INSTANCE;
        };
        final Function3 video = channel.video;
        Function3 videoBox = video == null ? null : (Function3) (box, c, ch) -> video.invoke(box, c, 0);
        Function4 chip = (box, focused, c, ch) -> {
            TvPreviewKt.SoundChip(soundOn, (Boolean) focused,
                    (Modifier2) ((BoxScope) box).align(Modifier.Companion, Alignment.Companion.getBottomStart()), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 details = (c, ch) -> {
            TvPreviewKt.MatchPreview(uiState, fallbackTitle, channel.nowMs, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        TvPreviewUi.window((Modifier) modifier, label, (Shape) cornerShape, (FocusRequester) focusRequester, onClick, videoBox, chip,
                details, composer, 0);
        return Unit.INSTANCE;
    }
}
