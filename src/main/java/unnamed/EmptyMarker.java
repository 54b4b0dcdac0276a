/*
 * The code's descriptive name for a slot marker object whose class R8 merged with other
 * singletons (see pl0): plain Object here, as Composer.Empty is.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class EmptyMarker implements EmptySentinel, EmptySlot, EmptyValue, ComposerEmpty, Composable1,
        ComposableCompanion, DefaultColor {
}
