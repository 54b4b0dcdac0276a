/*
 * The code's name for Compose's FontScaleConverter (non-linear font scaling): a(dp) converts dp to
 * sp, b(sp) sp to dp.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import namemap.StandsFor;

@StandsFor(FontScaleConverter.class)
public interface ew2 {
    default float a(float dp) {
        return ((FontScaleConverter) (Object) this).convertDpToSp(dp);
    }

    default float b(float sp) {
        return ((FontScaleConverter) (Object) this).convertSpToDp(sp);
    }
}
