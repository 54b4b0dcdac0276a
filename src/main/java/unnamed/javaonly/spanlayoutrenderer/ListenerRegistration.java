/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls ListenerRegistration: the link's click
 * block (LinksComposables$lambda$19$lambda$14$lambda$13: handleLink(range.item, uriHandler)). The
 * body is the library's, called by reflection on the renderer's TextLinkScope twin.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import unnamed.SpanLayoutRenderer;

public final class ListenerRegistration implements Function0 {
    private final SpanLayoutRenderer renderer;
    private final SpanNode range;
    private final AndroidContext uriHandler;

    public ListenerRegistration(SpanLayoutRenderer renderer, SpanNode range, AndroidContext uriHandler) {
        this.renderer = renderer;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        return LinkScopeTwin.call("LinksComposables$lambda$19$lambda$14$lambda$13",
                new Class<?>[] {TextLinkScope.class, AnnotatedString.Range.class, UriHandler.class},
                LinkScopeTwin.of(renderer), range, uriHandler);
    }
}
