/*
 * ContextHolder's name for material3's PullToRefreshState (the state PullToRefreshDefaults.Indicator
 * shows; ContentSlot in other files is another name).
 */
package unnamed.javaonly.contextholder;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import namemap.StandsFor;

@StandsFor(PullToRefreshState.class)
public interface ContentSlot {
}
