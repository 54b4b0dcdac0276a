/*
 * The code's name for the value of MatchSearchViewModel.results (kp4.h), which PlayerContent keys
 * its link effect on: MatchesLoading until the first load, then a MatchesResults. Their only
 * common type is Object, which ap4 stands for.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class ap4 {
}
