/*
 * The code's descriptive name for Compose's animation TransitionData: "new TransitionData(fade,
 * slide, changeSize, scale, hold, mask)" in R8's shrunk form (a set mask bit, or a null, takes the
 * default; the effects map is always empty).
 */
package unnamed;

import java.util.Collections;
import namemap.StandsFor;

@StandsFor(androidx.compose.animation.TransitionData.class)
public class TransitionData {
    /** Lets javac take the code's "new TransitionData(...)"; the build turns it into new$. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
    }

    public static TransitionData new$(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        return (TransitionData) (Object) new androidx.compose.animation.TransitionData(
                (androidx.compose.animation.Fade) fade, (androidx.compose.animation.Slide) slide,
                (androidx.compose.animation.ChangeSize) changeSize, (androidx.compose.animation.Scale) scale,
                hold instanceof Boolean && (Boolean) hold, Collections.emptyMap());
    }
}
