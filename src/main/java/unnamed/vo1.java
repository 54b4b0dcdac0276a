/*
 * The code's name for Lifecycle's CreationExtras (the extras a view model is created with).
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import namemap.StandsFor;

@StandsFor(CreationExtras.class)
public abstract class vo1 extends CreationExtras {
}
