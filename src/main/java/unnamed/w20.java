/*
 * The code's name for Compose's Arrangement.SpacedAligned, the arrangement spacedBy returns:
 * "new w20(space, rtlMirror, alignment)" builds one with space in dp and alignment placing the
 * whole group (size, layoutDirection) -> offset.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import namemap.StandsFor;

@StandsFor(Arrangement.SpacedAligned.class)
public class w20 implements x89 {
    /** Lets javac take "new w20(space, rtlMirror, alignment)"; the build turns it into new$. */
    public w20(float space, boolean rtlMirror, Function2 alignment) {
    }

    /** SpacedAligned's constructor (javac can't see it: its last parameter is Kotlin's DefaultConstructorMarker). */
    private static final Constructor<Arrangement.SpacedAligned> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = Arrangement.SpacedAligned.class.getConstructor(float.class, boolean.class, Function2.class,
                    DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
    }

    public static w20 new$(float space, boolean rtlMirror, Function2 alignment) {
        try {
            return (w20) (Object) CONSTRUCTOR.newInstance(space, rtlMirror, alignment, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The alignment spacedBy(space) gives its arrangement: the group starts at the start edge
     * (Alignment.Start). The code's merged lambda classes build it as their tag 11
     * ("new j((byte) 11)" and the like) and hand on here.
     */
    public static Object alignStart(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) (Object) this).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) (Object) this).arrange(density, totalSize, sizes, outPositions);
    }
}
