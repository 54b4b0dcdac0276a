/*
 * The three placement blocks of Compose ui's RootMeasurePolicy (RootMeasurePolicy$measure$1/2/3: place
 * nothing; placeRelativeWithLayer(placeable, 0, 0); the same for each placeable of the list). They are
 * package-private library lambdas, so they are made by reflection; ListLambda, ValueLambda and
 * TaggedLambda hand on to them.
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

final class RootPlacement {
    private RootPlacement() {
    }

    static Function1 empty() {
        try {
            Field field = Class.forName("androidx.compose.ui.layout.RootMeasurePolicy$measure$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Function1) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Function1 make(String name, Class<?> type, Object value) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.layout.RootMeasurePolicy$measure$" + name).getDeclaredConstructor(type);
            constructor.setAccessible(true);
            return (Function1) constructor.newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
