/*
 * The code's descriptive name for MatchSearchViewModel where a multiview panel lambda captures it
 * (kp4 names it too and holds the members; this name extends it).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(MatchSearchViewModel.class)
public abstract class SelectedIndex extends kp4 {
}
