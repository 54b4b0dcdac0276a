/*
 * The code's name for the List a MatchResult's groupValues is (the code casts to it and reads by
 * index).
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(List.class)
public interface lp4 extends List {
}
