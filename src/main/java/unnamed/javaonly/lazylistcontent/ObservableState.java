/*
 * What LazyListContent calls ObservableState: the matchday order list's states it hands its rows
 * (Compose's MutableState: the list, the selected id, the drag's indices). Package unnamed's
 * ObservableState is Compose's State, so LazyListContent imports this one.
 */
package unnamed.javaonly.lazylistcontent;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;
import unnamed.l85;

@StandsFor(MutableState.class)
public interface ObservableState extends l85 {
}
