/*
 * The code's name (UiSupport) for material3's Typography, with the styles it reads under its own
 * names: headline is headlineSmall, body bodyLarge, caption bodySmall.
 */
package unnamed;

import androidx.compose.material3.Typography;
import namemap.StandsFor;

@StandsFor(Typography.class)
public abstract class MaterialTypography extends unnamed.Typography {
    public b28 headline;
    public b28 body;
    public b28 caption;

    public b28 get$headline() {
        return (b28) (Object) ((Typography) (Object) this).getHeadlineSmall();
    }

    public b28 get$body() {
        return (b28) (Object) ((Typography) (Object) this).getBodyLarge();
    }

    public b28 get$caption() {
        return (b28) (Object) ((Typography) (Object) this).getBodySmall();
    }
}
