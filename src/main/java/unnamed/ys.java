/*
 * The code's name for Compose's AnnotatedString.Range: a the item, b start, c end.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import namemap.StandsFor;

@StandsFor(AnnotatedString.Range.class)
public abstract class ys {
    public Object a;
    public int b;
    public int c;

    public Object get$a() {
        return ((AnnotatedString.Range) (Object) this).getItem();
    }

    public int get$b() {
        return ((AnnotatedString.Range) (Object) this).getStart();
    }

    public int get$c() {
        return ((AnnotatedString.Range) (Object) this).getEnd();
    }
}
