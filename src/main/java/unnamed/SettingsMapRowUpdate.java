/*
 * The restart lambda of ComposeDialogsKt.SettingsMapRow (material3's Text(AnnotatedString) with
 * inline content; written, no file holds it): draws the text again with the call's arguments,
 * changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one SettingsMapRow call so the composition can run that call again
 * later. The constructor captures the values. Later, invoke is handed a Composer and repeats the
 * call with the same values. Nothing is recomputed between the two steps, so a redraw sees exactly
 * the text, style and callbacks of the first call, and only the flag words are adjusted.
 */
public final class SettingsMapRowUpdate implements Function2 {
    private final FontFamily text;
    private final Modifier modifier;
    private final long color;
    private final long fontSize;
    private final Color2 fontWeight;
    private final TextLayoutInput fontFamily;
    private final long letterSpacing;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Map inlineContent;
    private final Callback1 onTextLayout;
    private final TextStyle style;
    /**
     * First word of changed flags for this call's parameters. The second word, changed1, continues
     * it for the parameters that do not fit in this one.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bitmask of which parameters took their default values. It is handed back unchanged, so the
     * same parameters are defaulted again on the repeated call.
     */
    private final int defaults;

    public SettingsMapRowUpdate(FontFamily text, Modifier modifier, long color, long fontSize, Color2 fontWeight,
            TextLayoutInput fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Callback1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument of the Function2 is never read. Only the Composer matters, and it is
     * cast and passed as the call's composer.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the first word, which Compose reads as a forced call,
        // so the body runs rather than being skipped. Both words pass through updateChangedFlags
        // before reuse.
        ComposeDialogsKt.SettingsMapRow(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // Function2 must return an Object, so the Unit singleton stands for "no result".
        return Unit.INSTANCE;
    }
}
