/*
 * The code's name for MultiviewLimitWarning, the warning the multiview view model publishes when
 * a new tile would exceed the playlist's connection limit.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(MultiviewLimitWarning.class)
public abstract class a35 {
}
