/*
 * DispatchFunction2's name for the composer's current CompositionLocalMap.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;
import unnamed.fs5;

@StandsFor(CompositionLocalMap.class)
public interface EmptyMarker extends fs5 {
}
