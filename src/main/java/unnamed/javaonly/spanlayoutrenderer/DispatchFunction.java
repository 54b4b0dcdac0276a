/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls DispatchFunction: two of TextLinkScope's
 * Function1 lambdas, told apart by R8's tag. 19: init's flatMapAnnotations block
 * (TextLinkScope._init_$lambda$0: a link range with styles also gets a SpanStyle range carrying
 * styles.style); 20: the links' semantics block (LinksComposables$lambda$19$lambda$12$lambda$11:
 * sets SemanticsProperties.LinkTestMarker). Both bodies are the library's, called by reflection.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    private final byte tag;

    public DispatchFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 19) {
            return LinkScopeTwin.call("_init_$lambda$0", new Class<?>[] {AnnotatedString.Range.class}, arg);
        }
        if (tag == 20) {
            return LinkScopeTwin.call("LinksComposables$lambda$19$lambda$12$lambda$11",
                    new Class<?>[] {SemanticsPropertyReceiver.class}, arg);
        }
        throw new IllegalStateException("DispatchFunction tag " + tag);
    }
}
