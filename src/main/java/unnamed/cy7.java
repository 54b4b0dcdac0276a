/*
 * The code's name for foundation's TextContextMenuBuilderScope (StreamPlayerUtils.populateAppChooser
 * is foundation's addProcessedTextContextMenuItems): a is the scope's component list, which the
 * library keeps private (read reflectively; the code adds to it directly).
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(TextContextMenuBuilderScope.class)
public abstract class cy7 {
    public t75 a;

    public t75 get$a() {
        try {
            Field field = TextContextMenuBuilderScope.class.getDeclaredField("components");
            field.setAccessible(true);
            return (t75) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextContextMenuBuilderScope.components", e);
        }
    }
}
