/*
 * What DatePickerContent calls PlaylistAutoRefresh: foundation's SnapPosition.Start (months snap
 * to the list's start). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import namemap.StandsFor;

@StandsFor(SnapPosition.Start.class)
public abstract class PlaylistAutoRefresh {
    public static final PlaylistAutoRefresh INSTANCE = (PlaylistAutoRefresh) (Object) SnapPosition.Start.INSTANCE;
}
