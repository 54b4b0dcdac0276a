/*
 * The code's name for Compose's FontStyle (boxed): a is its value (0 Normal, 1 Italic).
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import namemap.StandsFor;

@StandsFor(FontStyle.class)
public abstract class hw2 {
    public int a;

    public int get$a() {
        return ((FontStyle) (Object) this).getValue();
    }
}
