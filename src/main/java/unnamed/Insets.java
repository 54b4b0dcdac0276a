/*
 * A descriptive name the paywall gives Compose's PaddingValues (it extends PaddingSpec, the
 * bottom of the other names): "new Insets(start, top, end, bottom)", in dp, builds one through
 * new$.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static Insets new$(float start, float top, float end, float bottom) {
        return (Insets) om5.new$(start, top, end, bottom);
    }
}
