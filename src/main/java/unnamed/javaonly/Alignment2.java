/*
 * What StatusComponents calls Alignment2: the status banner's alignments (x BottomCenter for the
 * banner in its area, u and q Center for the icon chip and the banner's body, A CenterVertically
 * for its row). The name Alignment2 in package unnamed means something else, so StatusComponents
 * imports this one.
 */
package unnamed.javaonly;

import androidx.compose.ui.Alignment;
import unnamed.*;

public final class Alignment2 {
    public static final BoxAlignment x = (BoxAlignment) (Object) Alignment.Companion.getBottomCenter();
    public static final BoxAlignment u = (BoxAlignment) (Object) Alignment.Companion.getCenter();
    public static final BoxAlignment q = (BoxAlignment) (Object) Alignment.Companion.getCenter();
    public static final RowAlignment A = (RowAlignment) (Object) Alignment.Companion.getCenterVertically();

    private Alignment2() {
    }
}
