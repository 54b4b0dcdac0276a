/*
 * PlayerContent's name for the composer it is handed (Compose's Composer), with the change checks
 * and skip test it calls under w43's names.
 */
package unnamed.javaonly.playercontent;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;
import unnamed.w43;

@StandsFor(Composer.class)
public abstract class UiComposer extends w43 {
}
