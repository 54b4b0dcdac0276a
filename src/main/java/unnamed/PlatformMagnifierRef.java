/*
 * The code's view of the platform magnifier a MagnifierNode holds (foundation's
 * PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl): platformMagnifier is its
 * android.widget.Magnifier.
 */
package unnamed;

import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import namemap.StandsFor;

@StandsFor(PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl.class)
public abstract class PlatformMagnifierRef {
    public Magnifier platformMagnifier;

    public Magnifier get$platformMagnifier() {
        return ((PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl) (Object) this).getMagnifier();
    }
}
