/*
 * The code's holder of material3's LocalContentColor (LOCAL_CONTENT_COLOR), the colour text and
 * icons take when none is given.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class ContentColors {
    public static final kb2 LOCAL_CONTENT_COLOR = (kb2) (Object) ContentColorKt.getLocalContentColor();

    private ContentColors() {
    }
}
