/*
 * The code's name for Compose's TextFieldValue (a text field's text, selection and composition).
 * a is its text (AnnotatedString) and b its selection (a packed TextRange); the static a(value,
 * text, selection, mask) is copy with R8's default mask (bit 0 text, bit 1 selection, bit 2
 * composition: a set bit keeps the value's own). "new m08(selection, mask, text)" builds one from
 * a String through new$ (the composition defaults to none).
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import namemap.StandsFor;

@StandsFor(TextFieldValue.class)
public class m08 {
    public zs a;
    public long b;

    public m08(long selection, int mask, String text) {
    }

    public static m08 new$(long selection, int mask, String text) {
        return (m08) (Object) create(String.class, text, selection, null);
    }

    public zs get$a() {
        return (zs) (Object) ((TextFieldValue) (Object) this).getAnnotatedString();
    }

    public long get$b() {
        return (Long) ComposeCalls.invoke(this, "getSelection-d9O1mEE");
    }

    public static m08 a(m08 value, zs text, long selection, int mask) {
        TextFieldValue current = (TextFieldValue) (Object) value;
        AnnotatedString newText = (mask & 1) != 0 ? current.getAnnotatedString() : (AnnotatedString) (Object) text;
        long newSelection = (mask & 2) != 0 ? value.get$b() : selection;
        TextRange composition = (mask & 4) != 0 ? (TextRange) ComposeCalls.invoke(current, "getComposition-MzsxiRA") : null;
        return (m08) (Object) create(AnnotatedString.class, newText, newSelection, composition);
    }

    /** TextFieldValue(text, selection, composition): its JVM constructor takes a marker after them. */
    private static TextFieldValue create(Class<?> textType, Object text, long selection, TextRange composition) {
        try {
            return TextFieldValue.class.getConstructor(textType, long.class, TextRange.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(text, selection, composition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
