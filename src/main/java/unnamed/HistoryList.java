/*
 * The code's name for java.util.List as NavigationEventHistory's merged history (back entries,
 * current, forward entries), the list ListBuilders.build returns.
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(List.class)
public interface HistoryList extends List {
}
