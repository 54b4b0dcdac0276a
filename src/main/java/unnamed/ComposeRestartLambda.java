/*
 * Stores the arguments of one ComposeFunctions.render call so that it can be replayed later with a
 * new composer. invoke casts its first argument to ComposeContext, ignores the second, and calls
 * render with the stored values, the changed flags ORed with 1 and passed through
 * StreamPlayerUiKt.spreadBits, and the default mask. It always returns UnitValue.instance.
 */
package unnamed;

import unnamed.javaonly.composerestartlambda.ComposeFunctions;

public final class ComposeRestartLambda implements TwoArgFunction {
    public final ClickHandler $content;
    public final Modifier2 $modifier;
    public final long $skipAmount;
    public final long $skipKeyRepeatIntervalMillis;
    public final boolean $subtitlesAvailable;
    public final float $subtitlesFontScale;
    public final Callback1 $subtitlesUrl;
    public final int $$changed;
    public final byte $$default;

    public ComposeRestartLambda(ClickHandler content, Modifier2 modifier, long skipAmount, long skipKeyRepeatIntervalMillis, int subtitlesAvailable, float subtitlesFontScale, Callback1 subtitlesUrl, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$skipAmount = skipAmount;
        this.$skipKeyRepeatIntervalMillis = skipKeyRepeatIntervalMillis;
        // Any nonzero int counts as true, and invoke turns the value back into 1 or 0, so 5 is
        // passed on as 1.
        this.$subtitlesAvailable = subtitlesAvailable != 0;
        this.$subtitlesFontScale = subtitlesFontScale;
        this.$subtitlesUrl = subtitlesUrl;
        this.$$changed = changed;
        // Only the low 8 bits of the defaults mask are kept, so 256 is stored as 0.
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ComposeFunctions.render(this.$content, this.$modifier, this.$skipAmount, this.$skipKeyRepeatIntervalMillis, this.$subtitlesAvailable ? 1 : 0, this.$subtitlesFontScale, this.$subtitlesUrl, composer, StreamPlayerUiKt.spreadBits(this.$$changed | 1), this.$$default);
        return UnitValue.instance;
    }
}
