/*
 * What GameCardLayoutMeasure calls BarLayoutSpec: material3's TopAppBarMeasurePolicy (AppBar.kt), whose
 * placement block GameCardLayoutMeasure copies (placeTopAppBar_mpW86Vk$lambda$8 reads the policy's
 * titleVerticalArrangement and titleBottomPadding: the file's arrangement and offset). The class is
 * package-private in material3, so the name stands for its public type MeasurePolicy and the two
 * fields are read by reflection. GameCardLayoutMeasure imports this one.
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(MeasurePolicy.class)
public abstract class BarLayoutSpec {
    private static final String POLICY = "androidx.compose.material3.TopAppBarMeasurePolicy";

    public ArrangementKind arrangement;
    public int offset;

    /** titleVerticalArrangement. */
    public ArrangementKind get$arrangement() {
        return (ArrangementKind) read("titleVerticalArrangement");
    }

    /** titleBottomPadding. */
    public int get$offset() {
        return (Integer) read("titleBottomPadding");
    }

    private Object read(String name) {
        try {
            Field field = Class.forName(POLICY).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
