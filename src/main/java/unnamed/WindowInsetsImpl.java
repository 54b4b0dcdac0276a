/*
 * Wraps an Android WindowInsets and turns its system gesture, mandatory gesture and
 * tappable-element insets into InsetsValue objects on first request, caching each one in its own
 * field.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends DisplayCutoutWindowInsets {
    public InsetsValue systemGestureInsetsCache = null;
    public InsetsValue mandatorySystemGestureInsetsCache = null;
    public InsetsValue tappableElementInsetsCache = null;

    public WindowInsetsImpl(WindowInsetsWrapper windowInsetsWrapper, WindowInsets windowInsets) {
        super(windowInsetsWrapper, windowInsets);
    }

    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        // Each getter fills its cache once. Later calls return the stored value, and nothing in
        // this class resets a cache field to null.
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = InsetsValue.of(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = InsetsValue.of(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = InsetsValue.of(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        // Returns a new wrapper around the platform insets inset by the four amounts; the caches
        // of this object are not passed on.
        return WindowInsetsWrapper.create(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(InsetsValue insetsValue) {
    }

    /**
     * Copy constructor that passes the other instance to the parent; the three cache fields start
     * null again and fill on first use.
     */
    public WindowInsetsImpl(WindowInsetsWrapper windowInsetsWrapper, WindowInsetsImpl other) {
        super(windowInsetsWrapper, other);
    }
}
