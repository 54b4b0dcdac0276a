/*
 * What ComposableContentLambda calls StateHolder: the multiview grid's state that PlayerLayer
 * remembers (l85, Compose's State) and mode 0 hands to PairedLambda. Package unnamed's StateHolder
 * is PlaylistSync's progress sink, so ComposableContentLambda imports this one.
 */
package unnamed.javaonly.composablecontentlambda;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface StateHolder {
}
