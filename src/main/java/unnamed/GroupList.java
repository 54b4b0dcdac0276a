/*
 * The code's name for java.util.List, as a regex match's group values (MatchResult.groupValues).
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(List.class)
public interface GroupList extends List {
}
