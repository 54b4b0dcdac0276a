/*
 * The code's name (UiSupport.setupCodeForm) for material3's Typography; MaterialTypography holds
 * the members (body is bodyLarge).
 */
package unnamed;

import androidx.compose.material3.Typography;
import namemap.StandsFor;

@StandsFor(Typography.class)
public abstract class AppTypography extends MaterialTypography {
}
