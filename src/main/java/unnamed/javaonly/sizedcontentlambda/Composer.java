/*
 * What SizedContentLambda calls Composer: the runtime's Composer (it casts the one it is handed to
 * RuntimeComposer, the build's composer class).
 */
package unnamed.javaonly.sizedcontentlambda;

import namemap.StandsFor;

@StandsFor(androidx.compose.runtime.Composer.class)
public interface Composer extends androidx.compose.runtime.Composer {
}
