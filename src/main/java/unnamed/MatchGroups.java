/* The code's name for the List of a match's group values (RegexMatchImpl.groups()). */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(List.class)
public interface MatchGroups extends List {
}
