/*
 * LayoutContentInvoker's name for Compose's PaddingValues: TintedSurface's contentPadding and
 * padding (mm5 in SurfaceButtons, whose restart block na8 holds the same nine values).
 */
package unnamed.javaonly.layoutcontentinvoker;

import androidx.compose.foundation.layout.PaddingValues;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public abstract class ColorSpec {
}
