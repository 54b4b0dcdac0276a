/*
 * The code's name for the class R8 merged several singleton objects into: Compose's
 * Composer.Empty (the value a slot holds before anything was remembered, wh1.a) among them.
 * Those objects have no common type but Object, which pl0 stands for. "new pl0(24)" (ComposeUiUtils'
 * shapeDefault, the code's copy of Composer.Empty's definition) gives Composer.Empty itself.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public class pl0 extends EmptyMarker {
    public pl0(byte tag) {
    }

    public static pl0 new$(byte tag) {
        if (tag == 24) {
            return (pl0) androidx.compose.runtime.Composer.Companion.getEmpty();
        }
        throw new IllegalStateException("pl0 tag " + tag);
    }
}
