/*
 * What TeamComposablesKt calls BorderSpec: Compose's Shadow (a colour and blur radius; the
 * constructor's mask leaves the offset at its default), the text shadow of its name styles.
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.ui.graphics.Shadow;
import namemap.StandsFor;

@StandsFor(Shadow.class)
public class BorderSpec {
    /** Lets javac take "new BorderSpec(color, blurRadius, defaults)"; the build turns it into new$. */
    public BorderSpec(long color, float blurRadius, int defaults) {
    }

    public static BorderSpec new$(long color, float blurRadius, int defaults) {
        return (BorderSpec) (Object) TeamComposablesParts.shadow(color, blurRadius);
    }
}
