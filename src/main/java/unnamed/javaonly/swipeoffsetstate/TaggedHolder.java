/*
 * SwipeOffsetState's name for its SAVER's type, Compose's saveable Saver (TextFieldScrollerPosition.Saver;
 * unnamed.TaggedHolder is an unrelated merged helper, so SwipeOffsetState imports this one).
 */
package unnamed.javaonly.swipeoffsetstate;

import androidx.compose.runtime.saveable.Saver;
import namemap.StandsFor;

@StandsFor(Saver.class)
public interface TaggedHolder {
}
