/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls ActionCallback: the link's remembered
 * MutableInteractionSource (hoverable, clickable and the link state observer share it).
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import namemap.StandsFor;

@StandsFor(MutableInteractionSource.class)
public interface ActionCallback {
}
