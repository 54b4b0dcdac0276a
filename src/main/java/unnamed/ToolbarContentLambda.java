/*
 * Composable toolbar body inside a box-with-constraints scope. It forwards its captured state,
 * enabled flag, playback and settings callbacks and shape to ChannelsScreenContent, or skips when
 * the composer allows.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.toolbarcontentlambda.ShapeStyle;
import unnamed.javaonly.toolbarcontentlambda.StreamUiKt;

public final class ToolbarContentLambda implements ComposableFunction3 {
    public final boolean compact;
    public final SyncedPlaylistDetailUiState state;
    public final boolean enabled;
    public final Callback0 onPlay;
    public final Callback0 onPause;
    public final Callback0 onSeek;
    public final Callback0 onMute;
    public final ShapeStyle shape;
    public final Callback0 onFullscreen;
    public final Callback0 onSettings;

    public ToolbarContentLambda(boolean compact, SyncedPlaylistDetailUiState state, boolean enabled, Callback0 onPlay, Callback0 onPause, Callback0 onSeek, Callback0 onMute, ShapeStyle shape, Callback0 onFullscreen, Callback0 onSettings) {
        this.compact = compact;
        this.state = state;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onMute = onMute;
        this.shape = shape;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) receiver;
        ComposerApi composer = (ComposerApi) composerArg;
        int flags = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when flags masked with 17 equals 16, for example 16 or
        // 48; shouldExecute then decides, and a false result skips the whole group.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Compact mode passes 36 to fillSize instead of 20, and the resulting modifier reaches
            // ChannelsScreenContent.
            float f = this.compact ? 36.0f : 20.0f;
            UiModifier modifier = LayoutModifiers.fillSize(ModifierCompanion.INSTANCE, f);
            StreamUiKt.ChannelsScreenContent(this.state, this.enabled, this.onPlay, this.onPause, this.onSeek, this.onMute, modifier, this.shape, this.onFullscreen, this.onSettings, 0L, composerImpl, 16777216);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned whether the content ran or the group was skipped.
        return Unit.INSTANCE;
    }
}
