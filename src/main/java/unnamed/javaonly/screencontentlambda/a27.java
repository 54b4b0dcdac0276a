/*
 * The code's name for material3's SegmentedButtonColors (the colours ScreenContentLambda hands its
 * pair of segmented buttons).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.material3.SegmentedButtonColors;
import namemap.StandsFor;

@StandsFor(SegmentedButtonColors.class)
public abstract class a27 {
}
