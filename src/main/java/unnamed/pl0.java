/*
 * The code's name for the class R8 merged several singleton objects into: Compose's
 * Composer.Empty (the value a slot holds before anything was remembered, wh1.a) among them.
 * Those objects have no common type but Object, which pl0 stands for.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class pl0 extends EmptyMarker {
}
