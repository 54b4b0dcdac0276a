/*
 * What ScaffoldContentLambda calls ScaffoldContent.a: foundation's BasicTextField (the TextFieldValue
 * one), whose restart lambda ScaffoldContentLambda copies: value, onValueChange, modifier, enabled,
 * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
 * onTextLayout, interactionSource, cursorBrush, decorationBox, in BasicTextField's order and types. R8 took
 * out one constant boolean after enabled (readOnly, handed on as false, its default) and the second changed
 * word and the defaults word (handed on as 0: nothing known, nothing defaulted). The served library does
 * the work. The name ScaffoldContent is in no other file; ScaffoldContentLambda imports this one.
 */
package unnamed.javaonly.scaffoldcontentlambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambda1;
import unnamed.ComposableLambda2;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.SolidColor;
import unnamed.TextStyle;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void a(TextSpanStyle value, ComposableLambda1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            ContentStyle keyboardOptions, AnimationSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            PaddingValues visualTransformation, ComposableLambda1 onTextLayout, ActionCallback interactionSource, SolidColor cursorBrush,
            ComposableLambda2 decorationBox, Composer composer, int changed) {
        BasicTextFieldKt.BasicTextField((TextFieldValue) (Object) value, (Function1) onValueChange,
                (androidx.compose.ui.Modifier) (Object) modifier, enabled, false, (androidx.compose.ui.text.TextStyle) (Object) textStyle,
                (KeyboardOptions) (Object) keyboardOptions, (KeyboardActions) (Object) keyboardActions, singleLine, maxLines, minLines,
                (VisualTransformation) (Object) visualTransformation, (Function1) onTextLayout, (MutableInteractionSource) (Object) interactionSource,
                (Brush) (Object) cursorBrush, (Function3) decorationBox, (androidx.compose.runtime.Composer) (Object) composer, changed, 0, 0);
    }
}
