/*
 * The code's descriptive name for Lifecycle's CreationExtras (vo1 names it too).
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import namemap.StandsFor;

@StandsFor(CreationExtras.class)
public abstract class ExtrasBundle extends vo1 {
}
