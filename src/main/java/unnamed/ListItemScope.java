/*
 * Another name the code gives Compose's LazyItemScope (u14 is the main one): the receiver
 * ChannelItemComposable's lazy-list row content gets.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import namemap.StandsFor;

@StandsFor(LazyItemScope.class)
public interface ListItemScope extends u14 {
}
