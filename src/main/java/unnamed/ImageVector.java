/*
 * The descriptive-style files' name for Compose's ImageVector, which they use without an import;
 * ti3, the obfuscated name, extends it, so the code's vectors assign here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.ImageVector.class)
public abstract class ImageVector extends VectorIcon {
}
