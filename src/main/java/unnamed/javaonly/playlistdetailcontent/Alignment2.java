/*
 * The code's holder of Compose's alignments under PlaylistDetailContent's names: centerVertically and
 * top (Alignment.CenterVertically, Top) for its rows, start, end and centerHorizontally for its
 * columns. The name Alignment2 in package unnamed is another file's (src/pending), so
 * PlaylistDetailContent imports this one.
 */
package unnamed.javaonly.playlistdetailcontent;

import unnamed.*;

import androidx.compose.ui.Alignment;

public final class Alignment2 {
    public static final VerticalAlign centerVertically = (VerticalAlign) (Object) Alignment.Companion.getCenterVertically();
    public static final VerticalAlign top = (VerticalAlign) (Object) Alignment.Companion.getTop();
    public static final HorizontalAlign start = (HorizontalAlign) (Object) Alignment.Companion.getStart();
    public static final HorizontalAlign end = (HorizontalAlign) (Object) Alignment.Companion.getEnd();
    public static final HorizontalAlign centerHorizontally = (HorizontalAlign) (Object) Alignment.Companion.getCenterHorizontally();

    private Alignment2() {
    }
}
