/*
 * Holds every argument of one StateUtils.render call so the call can be repeated later with a
 * fresh composer. invoke takes the composer as its first argument and ignores the second. It
 * recomputes the two change masks and re-issues render with all stored values. Because every field
 * is final, each re-invocation renders with exactly the values captured at construction.
 */
package unnamed;

import unnamed.javaonly.composeinvokelambda.ActionCallback;
import unnamed.javaonly.composeinvokelambda.BiFunctionLambda;
import unnamed.javaonly.composeinvokelambda.ColorSpec;
import unnamed.javaonly.composeinvokelambda.FieldActions;
import unnamed.javaonly.composeinvokelambda.FieldOptions;
import unnamed.javaonly.composeinvokelambda.ShapeSpec;
import unnamed.javaonly.composeinvokelambda.StateUtils;
import unnamed.javaonly.composeinvokelambda.TextSpanStyle;
import unnamed.javaonly.composeinvokelambda.TextStyling;

public final class ComposeInvokeLambda implements BiFunctionLambda {
    public final TextSpanStyle style;
    public final ComposableLambda1 onChange;
    public final UiModifier modifier;
    public final TextStyling textStyling;
    public final ShapeSpec shape;
    public final ComposableLambda1 onAction;
    public final ActionCallback actionCallback;
    public final ColorSpec color;
    public final boolean enabled;
    public final int lines;
    public final byte flags;
    public final FieldOptions fieldOptions;
    public final FieldActions fieldActions;
    public final boolean singleLine;
    public final boolean readOnly;
    public final ComposableLambda2 content;
    public final int changed;
    public final int changed1;

    public ComposeInvokeLambda(final TextSpanStyle style, final ComposableLambda1 onChange, final UiModifier modifier, final TextStyling textStyling, final ShapeSpec shape, final ComposableLambda1 onAction, final ActionCallback actionCallback, final ColorSpec color, final boolean enabled, final int lines, final int flags, final FieldOptions fieldOptions, final FieldActions fieldActions, final boolean singleLine, final boolean readOnly, final ComposableLambda2 content, final int changed, final int changed1) {
        this.style = style;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textStyling = textStyling;
        this.shape = shape;
        this.onAction = onAction;
        this.actionCallback = actionCallback;
        this.color = color;
        this.enabled = enabled;
        this.lines = lines;
        // The value is narrowed to a byte, so only the low 8 bits survive: a flags value of 200 is
        // stored as -56.
        this.flags = (byte) flags;
        this.fieldOptions = fieldOptions;
        this.fieldActions = fieldActions;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        final UiComposer uiComposer = (UiComposer) composer;
        // Bit 0 of changed is forced on before StreamPlayerUiKt.spreadBits; changed1 is passed to
        // spreadBits as given.
        int spreadBits = StreamPlayerUiKt.spreadBits(this.changed | 0x1);
        int spreadBits1 = StreamPlayerUiKt.spreadBits(this.changed1);
        StateUtils.render(this.style, this.onChange, this.modifier, this.textStyling, this.shape, this.onAction, this.actionCallback, this.color, this.enabled, this.lines, this.flags, this.fieldOptions, this.fieldActions, this.singleLine, this.readOnly, this.content, uiComposer, spreadBits, spreadBits1);
        // render's own result is not used; the lambda always returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
