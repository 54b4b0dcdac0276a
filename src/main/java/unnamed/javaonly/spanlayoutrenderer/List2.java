/*
 * What SpanLayoutRenderer.renderWithKeys (StyleAnnotation's DisposableEffect(*keys) call) calls
 * List2: Kotlin's SpreadBuilder(size); items is its private list (read by reflection), addSpread
 * its own.
 */
package unnamed.javaonly.spanlayoutrenderer;

import java.util.ArrayList;
import kotlin.jvm.internal.SpreadBuilder;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(SpreadBuilder.class)
public class List2 {
    public ArrayList items;

    public List2(int size) {
    }

    public static List2 new$(int size) {
        return (List2) (Object) new SpreadBuilder(size);
    }

    public ArrayList get$items() {
        return (ArrayList) PrivateFields.get(this, SpreadBuilder.class, "list");
    }

    public void addSpread(Object container) {
        ((SpreadBuilder) (Object) this).addSpread(container);
    }
}
