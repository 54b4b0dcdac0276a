/*
 * Adds tick marks and tinting to a CompatSeekBar. loadAttributes reads the thumb, tick drawable,
 * tint and tint mode from the seek bar style. drawTicks paints the tick drawable at evenly spaced
 * points along the track, and applyTickMarkTint tints a mutated tick drawable. The two has-flags
 * record that a tint or mode was actually supplied, so tinting happens only when one was given.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import dev.cynorio.streamfc.R;
import unnamed.javaonly.seekbarticks.CompatSeekBar;
import unnamed.javaonly.seekbarticks.PreferenceKeys;
import unnamed.javaonly.seekbarticks.StreamTaskHolder;
import unnamed.javaonly.seekbarticks.StyleableIds;
import unnamed.javaonly.seekbarticks.TintModes;
import unnamed.javaonly.seekbarticks.ViewAttributes;

public final class SeekBarTicks extends PreferenceKeys {

    public final CompatSeekBar seekBar;

    public Drawable tickMark;

    public ColorStateList tickMarkTint;

    public PorterDuff.Mode tickMarkTintMode;

    public boolean hasTickMarkTint;

    public boolean hasTickMarkTintMode;

    public SeekBarTicks(CompatSeekBar seekBar) {
        super(seekBar, (byte) 1);
        this.tickMarkTint = null;
        this.tickMarkTintMode = null;
        this.hasTickMarkTint = false;
        this.hasTickMarkTintMode = false;
        this.seekBar = seekBar;
    }

    /**
     * Does nothing without a tick drawable or without any supplied tint or mode.
     */
    public final void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable == null) {
            return;
        }
        if (this.hasTickMarkTint || this.hasTickMarkTintMode) {
            // mutate gives this drawable its own state, so tinting it does not change other users
            // of the same resource.
            Drawable mutate = drawable.mutate();
            this.tickMark = mutate;
            if (this.hasTickMarkTint) {
                mutate.setTintList(this.tickMarkTint);
            }
            if (this.hasTickMarkTintMode) {
                this.tickMark.setTintMode(this.tickMarkTintMode);
            }
            // Reapplies the view's drawable state, so a stateful tint shows the colour for the
            // current state.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTicks(Canvas canvas) {
        int halfWidth;
        Drawable drawable = this.tickMark;
        int max = this.seekBar.getMax();
        // Nothing is drawn without a drawable or when max is 1 or less.
        if (drawable != null && max > 1) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            int halfHeight = 1;
            // A negative intrinsic size means the drawable has no fixed size, so a half-extent of
            // 1 is used and the tick becomes a 2-pixel box.
            if (intrinsicWidth >= 0) {
                halfWidth = intrinsicWidth / 2;
            } else {
                halfWidth = 1;
            }
            if (intrinsicHeight >= 0) {
                halfHeight = intrinsicHeight / 2;
            }
            // Bounds centred on the origin make each canvas translation land the tick's centre on
            // its position.
            drawable.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
            // Spacing is the padded track width divided by max. Example: width 220, padding 10 on
            // each side and max 4 give 200/4 = 50, so five ticks land at 0, 50, 100, 150 and 200.
            float width = ((float) ((this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight())) / ((float) max);
            int save = canvas.save();
            // Starts at the left padding and the vertical middle of the view.
            canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
            for (int tick = 0; tick <= max; tick++) {
                drawable.draw(canvas);
                canvas.translate(width, 0.0f);
            }
            // Undoes the per-tick translations so the rest of the bar's drawing is unaffected.
            canvas.restoreToCount(save);
        }
    }

    @Override
    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // The seek bar style attribute is used in place of defStyleAttr.
        super.loadAttributes(attributeSet, R.attr.seekBarStyle);
        StreamTaskHolder attributes = StreamTaskHolder.obtain(this.seekBar.getContext(), attributeSet, StyleableIds.SEEK_BAR, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) attributes.secondary;
        CompatSeekBar compatSeekBar = this.seekBar;
        ViewAttributes.saveAttributeData(compatSeekBar, compatSeekBar.getContext(), StyleableIds.SEEK_BAR, attributeSet, (TypedArray) attributes.secondary, R.attr.seekBarStyle);
        // Index 0 is the thumb, which replaces the existing thumb only when present.
        Drawable thumb = attributes.getCachedDrawable(0);
        if (thumb != null) {
            this.seekBar.setThumb(thumb);
        }
        Drawable newTickMark = attributes.getDrawable(1);
        Drawable drawable = this.tickMark;
        // The old tick drawable is detached so it no longer invalidates the seek bar.
        if (drawable != null) {
            drawable.setCallback((Drawable.Callback) null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            newTickMark.setCallback(this.seekBar);
            newTickMark.setLayoutDirection(this.seekBar.getLayoutDirection());
            if (newTickMark.isStateful()) {
                newTickMark.setState(this.seekBar.getDrawableState());
            }
            // This first tint pass uses whatever tint values were already stored; values read
            // below are applied by the final call.
            applyTickMarkTint();
        }
        this.seekBar.invalidate();
        // Index 3 holds the tint mode, parsed with the current mode as its fallback; index 2 holds
        // the tint colour list.
        if (typedArray.hasValue(3)) {
            this.tickMarkTintMode = TintModes.parseTintMode(typedArray.getInt(3, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickMarkTint = attributes.getColorStateList(2);
            this.hasTickMarkTint = true;
        }
        // Attributes are recycled before the final tint pass, which applies the tint and mode that
        // were just read.
        attributes.recycle2();
        applyTickMarkTint();
    }
}
