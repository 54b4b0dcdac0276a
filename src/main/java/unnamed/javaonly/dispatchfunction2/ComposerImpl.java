/*
 * DispatchFunction2's composer (the build's ComposerImpl): currentLocalMap typed EmptyMarker.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public abstract class ComposerImpl extends unnamed.ComposerImpl {
    /**
     * Narrows the inherited return type to EmptyMarker.
     */
    @Override
    public EmptyMarker currentLocalMap() {
        // Reads Compose's current CompositionLocal map through this object's Composer view and
        // passes it through Object to EmptyMarker.
        return (EmptyMarker) (Object) ((Composer) (Object) this).getCurrentCompositionLocalMap();
    }
}
