/*
 * Another name the code gives Compose's BoxScope (CardState is the TV preview card's): the scope
 * ComposeSectionLambda kind 4 draws its preview card in.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import namemap.StandsFor;

@StandsFor(BoxScope.class)
public interface BoxContentScope extends CardState {
}
