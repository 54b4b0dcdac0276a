/*
 * What Alignment2 implements to give a context's display density.
 */
package unnamed.javaonly.alignment2;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
