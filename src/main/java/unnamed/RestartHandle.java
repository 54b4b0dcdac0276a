/*
 * The code's descriptive name for the restart scope that ending a restart group returns (Compose's
 * ScopeUpdateScope; see km6). The bottom of the scope names, so w43's endRestartGroup returns it.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import namemap.StandsFor;

@StandsFor(ScopeUpdateScope.class)
public abstract class RestartHandle extends RecomposeScope {
}
