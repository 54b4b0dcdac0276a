/*
 * What ComposeInvokeLambda calls StateUtils.render: foundation's CoreTextField(value, onValueChange,
 * modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap,
 * maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox), whose restart lambda
 * ComposeInvokeLambda copies (the same sixteen values in that order and types, two changed words). The
 * first commit's copy has no textScrollerPosition and no defaults word: its callers (BasicTextField) leave
 * textScrollerPosition out, so it is handed on omitted (null, defaults bit 16). The served library does the
 * work. The name StateUtils in package unnamed means something else, so ComposeInvokeLambda imports this one.
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambda1;
import unnamed.ComposableLambda2;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class StateUtils {
    private static final int TEXT_SCROLLER_POSITION_DEFAULT = 1 << 16;

    private StateUtils() {
    }

    public static void render(TextSpanStyle value, ComposableLambda1 onValueChange, UiModifier modifier, TextStyling textStyle,
            ShapeSpec visualTransformation, ComposableLambda1 onTextLayout, ActionCallback interactionSource, ColorSpec cursorBrush,
            boolean softWrap, int maxLines, int minLines, FieldOptions imeOptions, FieldActions keyboardActions, boolean enabled,
            boolean readOnly, ComposableLambda2 decorationBox, UiComposer composer, int changed, int changed1) {
        CoreTextFieldKt.CoreTextField((TextFieldValue) (Object) value, (Function1) onValueChange, (Modifier) (Object) modifier,
                (TextStyle) (Object) textStyle, (VisualTransformation) (Object) visualTransformation, (Function1) onTextLayout,
                (MutableInteractionSource) (Object) interactionSource, (Brush) (Object) cursorBrush, softWrap, maxLines, minLines,
                (ImeOptions) (Object) imeOptions, (KeyboardActions) (Object) keyboardActions, enabled, readOnly, (Function3) decorationBox,
                null, (Composer) (Object) composer, changed, changed1, TEXT_SCROLLER_POSITION_DEFAULT);
    }
}
