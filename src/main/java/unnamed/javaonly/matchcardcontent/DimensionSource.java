/*
 * The same BoxWithConstraintsScope: dimension is its maxHeight, in dp.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(BoxWithConstraintsScope.class)
public interface DimensionSource extends BoxWithConstraintsScope {
    /**
     * Calls getMaxHeight by its JVM name, which carries a suffix because it returns the inline Dp
     * class, then unboxes the Float it gives back as a bare dp number.
     */
    default float dimension() {
        return (Float) MangledCalls.invoke(MangledCalls.method(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM"), this);
    }
}
