/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls LinkItem: Compose's LinkAnnotation, the
 * item of a link range; getStyles() is its styles.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.LinkAnnotation;
import namemap.StandsFor;

@StandsFor(LinkAnnotation.class)
public abstract class LinkItem {
    public abstract SpanStyleInfo getStyles();
}
