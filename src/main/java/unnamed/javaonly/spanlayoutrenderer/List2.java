/*
 * What SpanLayoutRenderer.renderWithKeys (StyleAnnotation's DisposableEffect(*keys) call) calls
 * List2: Kotlin's SpreadBuilder(size); items is its private list (read by reflection), addSpread
 * its own.
 */
package unnamed.javaonly.spanlayoutrenderer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import kotlin.jvm.internal.SpreadBuilder;
import namemap.StandsFor;

@StandsFor(SpreadBuilder.class)
public class List2 {
    public ArrayList items;

    public List2(int size) {
    }

    public static List2 new$(int size) {
        return (List2) (Object) new SpreadBuilder(size);
    }

    public ArrayList get$items() {
        try {
            Field field = SpreadBuilder.class.getDeclaredField("list");
            field.setAccessible(true);
            return (ArrayList) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SpreadBuilder.list", e);
        }
    }

    public void addSpread(Object container) {
        ((SpreadBuilder) (Object) this).addSpread(container);
    }
}
