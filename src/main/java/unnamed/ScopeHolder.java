/*
 * What SwitchLambda2 kind 14 calls ScopeHolder: navigation's graph builder that NavHost hands to
 * its builder lambda ("matchday" and the routes register adds). SwitchLambda3's ScopeHolder is
 * another type (unnamed.javaonly.ScopeHolder).
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import namemap.StandsFor;

@StandsFor(NavGraphBuilder.class)
public interface ScopeHolder {
}
