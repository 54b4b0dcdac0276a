/*
 * MatchCardContent's name for the BoxWithConstraintsScope its form is laid out in.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import namemap.StandsFor;

@StandsFor(BoxWithConstraintsScope.class)
public interface DimensionProvider extends BoxWithConstraintsScope {
}
