/*
 * Shows the android.widget.Magnifier held as the delegate, unpacking two packed float pairs into
 * show coordinates.
 */
package unnamed;

import android.widget.Magnifier;
import unnamed.javaonly.magnifiermodifier.DelegatingHelper;

public final class MagnifierModifier extends DelegatingHelper {
    @Override
    public final void showAt(long position, long size, float zoom) {
        Magnifier magnifier = (Magnifier) this.delegate;
        // A NaN zoom leaves the magnifier's current zoom as it is.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // Packed value of an unspecified size
        long unspecified = 9205357640488583168L;

        // The mask clears each half's sign bit before the compare. Otherwise, the second value's
        // halves go to the four-argument show as the magnifier's center, and the marker falls back
        // to the two-argument form.
        if ((size & 0x7fffffff7fffffffL) != unspecified) {
            magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)), Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
        }
    }

    public MagnifierModifier(Object delegate) {
        super(delegate);
    }
}
