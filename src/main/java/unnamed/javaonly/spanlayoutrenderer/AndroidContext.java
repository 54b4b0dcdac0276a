/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls AndroidContext: Compose's UriHandler, the
 * value of LocalUriHandler that LinksComposables consumes and handleLink opens URLs with.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.platform.UriHandler;
import namemap.StandsFor;

@StandsFor(UriHandler.class)
public interface AndroidContext {
}
