/*
 * What ComposeDefaults calls s14: an R8-merged class of which ComposeDefaults makes kind 0, the empty
 * MeasureResult of LazyGridStateKt's EmptyLazyGridLayoutInfo (the library's object
 * LazyGridStateKt$EmptyLazyGridLayoutInfo$1: width 0, height 0, alignmentLines emptyMap(), placeChildren
 * does nothing). That class is package-private, so new$ makes it by reflection. Other kinds: no file
 * shows them. ComposeDefaults imports this one.
 */
package unnamed.javaonly.composedefaults;

import androidx.compose.ui.layout.MeasureResult;
import java.lang.reflect.Constructor;
import namemap.StandsFor;

@StandsFor(MeasureResult.class)
public class s14 {
    /** Only for javac: namemap turns "new s14(kind)" into new$(kind). */
    public s14(byte kind) {
        throw new UnsupportedOperationException("s14 is made by new$");
    }

    public static s14 new$(byte kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("s14 kind " + kind + ": no file shows it");
        }
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridStateKt$EmptyLazyGridLayoutInfo$1")
                    .getDeclaredConstructor();
            constructor.setAccessible(true);
            return (s14) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
