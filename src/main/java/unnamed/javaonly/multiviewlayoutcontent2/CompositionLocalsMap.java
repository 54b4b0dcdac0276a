/*
 * MultiviewLayoutContent2's name for the composer's current locals (Compose's CompositionLocalMap;
 * fs5 carries it).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;

@StandsFor(CompositionLocalMap.class)
public interface CompositionLocalsMap extends CompositionLocalMap {
}
