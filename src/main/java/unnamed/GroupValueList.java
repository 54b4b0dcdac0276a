/*
 * The code's name for a java.util.List (a regex match's group values).
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(List.class)
public interface GroupValueList extends List {
}
