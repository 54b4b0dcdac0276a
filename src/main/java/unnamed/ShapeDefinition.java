/*
 * The code's name for a ViewModelStoreOwner (the owner MainScreen reads from
 * LocalViewModelStoreOwner and hands to the match-day content, MatchdayContentLambda).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import namemap.StandsFor;

@StandsFor(ViewModelStoreOwner.class)
public interface ShapeDefinition extends ViewModelStoreOwner {
}
