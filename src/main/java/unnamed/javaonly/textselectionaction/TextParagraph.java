/*
 * TextSelectionAction's TextParagraph: Compose ui-text's AndroidParagraph; charSequence through its
 * getCharSequence$ui_text, textLayout = its private `layout` (TextLayout) field, read by reflection (R8 read
 * the field directly after inlining AndroidParagraph.getPathForRange).
 */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.text.AndroidParagraph;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(AndroidParagraph.class)
public abstract class TextParagraph {
    public CharSequence charSequence;
    public TextLayoutHolder textLayout;

    private static volatile Field layoutField;

    public CharSequence get$charSequence() {
        return ((AndroidParagraph) (Object) this).getCharSequence$ui_text();
    }

    public TextLayoutHolder get$textLayout() {
        try {
            Field f = layoutField;
            if (f == null) {
                f = AndroidParagraph.class.getDeclaredField("layout");
                f.setAccessible(true);
                layoutField = f;
            }
            return (TextLayoutHolder) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AndroidParagraph.layout not found", e);
        }
    }
}
