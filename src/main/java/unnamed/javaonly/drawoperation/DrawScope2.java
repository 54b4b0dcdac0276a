/*
 * What DrawOperation calls DrawScope2: Compose's ContentDrawScope, the receiver of foundation's
 * border onDrawWithContent block: prepare() = drawContent() (the border is drawn over the content),
 * state = the scope as a DrawScope (its size and draw context). DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import namemap.StandsFor;

@StandsFor(ContentDrawScope.class)
public abstract class DrawScope2 {
    public DrawState state;

    public DrawState get$state() {
        return (DrawState) (Object) this;
    }

    public void prepare() {
        ((ContentDrawScope) (Object) this).drawContent();
    }
}
