/*
 * The code's holder of Compose's alignments under SetupScreen's names: top and centerVertically
 * (Alignment.Top, CenterVertically) for its rows, start (Alignment.Start) for its columns. The name
 * Alignment2 in package unnamed is another file's (src/pending), so SetupScreen imports this one.
 */
package unnamed.javaonly.setupscreen;

import unnamed.*;

import androidx.compose.ui.Alignment;

public final class Alignment2 {
    public static final VerticalAlign top = (VerticalAlign) (Object) Alignment.Companion.getTop();
    public static final VerticalAlign centerVertically = (VerticalAlign) (Object) Alignment.Companion.getCenterVertically();
    public static final HorizontalAlign start = (HorizontalAlign) (Object) Alignment.Companion.getStart();

    private Alignment2() {
    }
}
