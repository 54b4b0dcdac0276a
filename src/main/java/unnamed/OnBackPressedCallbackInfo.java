/*
 * Value pairing a back callback with an optional lifecycle owner; equality compares both fields,
 * and the hash treats a null owner as 0.
 */
package unnamed;

import unnamed.javaonly.onbackpressedcallbackinfo.qw3;
import androidx.activity.OnBackPressedCallback;

public final class OnBackPressedCallbackInfo extends qw3 {
    public final OnBackPressedCallback callback;
    public final e74 owner;

    public OnBackPressedCallbackInfo(e74 lifecycleOwner, OnBackPressedCallback backCallback) {
        super();
        // A null callback throws NullPointerException here; the owner may be null.
        backCallback.getClass();
        this.callback = backCallback;
        this.owner = lifecycleOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        // The callback is compared first, and the owner only when the callbacks match.
        if (kp3.e(this.callback, onBackPressedCallbackInfo.callback)) {
            return kp3.e(this.owner, onBackPressedCallbackInfo.owner);
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.callback.hashCode() * 31;
        e74 lifecycleOwner = this.owner;
        // Example: a callback hash of 2 with a null owner gives 2 * 31 + 0 = 62.
        return iHashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
