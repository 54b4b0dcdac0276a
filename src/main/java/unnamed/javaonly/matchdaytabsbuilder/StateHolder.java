/*
 * What MatchdayTabsBuilder calls StateHolder: the matchday order list's state (Compose's MutableState of
 * the list of rows; the row lambda hands on its l85). Package unnamed's StateHolder is
 * PlaylistSync's progress sink, so MatchdayTabsBuilder imports this one.
 */
package unnamed.javaonly.matchdaytabsbuilder;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface StateHolder extends MutableState {
}
