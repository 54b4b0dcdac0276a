/*
 * The code's descriptive name for the restart scope that ending a restart group returns (Compose's
 * ScopeUpdateScope; see km6, whose fields hand the runtime the recompose lambda).
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import namemap.StandsFor;

@StandsFor(ScopeUpdateScope.class)
public abstract class RecomposeScope extends RestartScope {
}
