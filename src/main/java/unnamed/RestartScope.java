/*
 * Another name the code gives the restart scope (see km6, which holds the members).
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import namemap.StandsFor;

@StandsFor(ScopeUpdateScope.class)
public abstract class RestartScope extends ScopeUpdate {
}
