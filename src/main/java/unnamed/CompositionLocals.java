/*
 * One of the code's descriptive names for Compose's CompositionLocalMap (the composition locals in
 * scope, which a node emitted here stores); LIFECYCLE_OWNER is LocalLifecycleOwner, density
 * LocalDensity, URI_HANDLER LocalUriHandler.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;

@StandsFor(CompositionLocalMap.class)
public interface CompositionLocals extends CompositionLocalMap {
    kb2 LIFECYCLE_OWNER = lc4.a;
    kb2 density = aj1.h;
    kb2 URI_HANDLER = PlatformLocals.uriHandler;
}
