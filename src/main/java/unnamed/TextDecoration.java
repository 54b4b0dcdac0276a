/*
 * The code's name for Compose's TextDecoration (None: no decoration).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.text.style.TextDecoration.class)
public abstract class TextDecoration {
    public static final TextDecoration None =
            (TextDecoration) (Object) androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
}
