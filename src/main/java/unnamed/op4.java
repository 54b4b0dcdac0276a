/*
 * The code's holder of material3's MaterialTheme: b(colorScheme, shapes, typography, content) with
 * the library's changed and default bits (the profile screen's full-screen paywall draws under
 * its own colours).
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class op4 {
    private op4() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography, (Function2) content,
                (Composer) composer, changed, defaults);
    }
}
