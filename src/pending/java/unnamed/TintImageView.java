/*
 * An ImageView that tints both its background and its image. Two helpers are built in the
 * constructor, each reading its settings from the XML attributes. Every override that swaps the
 * background or the image tells the matching helper, which then reapplies its tint. A drawable
 * state change reapplies both tints.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintImageView extends ImageView {
    /**
     * Final, but still null while the super constructor runs, because Java assigns it only after
     * super() returns. Every override therefore checks it for null before use.
     */
    public final BackgroundTintHelper backgroundHelper;
    /**
     * Handles the image tint and the saved drawable level. It holds tintInfo, which is created
     * lazily, and imageView, the view it tints. Like backgroundHelper, it is null during the super
     * constructor.
     */
    public final StatusLine imageHelper;
    /**
     * Set to true for good once setImageLevel is called. After that, setImageDrawable no longer
     * carries a drawable's own level across the base-class install.
     */
    public boolean hasLevelOverride = false;

    /**
     * The order matters. The context is checked before super(), the theme is checked after the
     * view exists, and each helper is assigned to its field before it loads attributes with the
     * same defStyle.
     */
    public TintImageView(Context context, AttributeSet attributeSet, int defStyle) {
        super(ensureCompatResources(context), attributeSet, defStyle);
        ThemeChecker.checkTheme(this, getContext());

        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attributeSet, defStyle);

        StatusLine statusLine = new StatusLine(this);
        this.imageHelper = statusLine;
        statusLine.loadFromAttributes(attributeSet, defStyle);
    }

    // Runs the compat check on the context before the view is built and passes the same context on.
    private static Context ensureCompatResources(Context context) {
        CompatContextWrapper.ensureCompatResources(context);
        return context;
    }

    @Override // android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            statusLine.applyImageTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintMode();
        }
        return null;
    }

    /**
     * Returns null until a tint list or mode has been set, because tintInfo is only created by the
     * two setSupportImageTint setters.
     */
    public ColorStateList getSupportImageTintList() {
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            ImageTintInfo imageTintInfo = (ImageTintInfo) statusLine.tintInfo;
            if (imageTintInfo != null) {
                return (ColorStateList) imageTintInfo.tintList;
            }
        }
        return null;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            ImageTintInfo imageTintInfo = (ImageTintInfo) statusLine.tintInfo;
            if (imageTintInfo != null) {
                return (PorterDuff.Mode) imageTintInfo.tintMode;
            }
        }
        return null;
    }

    /**
     * Reports no overlapping rendering whenever the background is a RippleDrawable, whatever the
     * base class says. This reads imageHelper without a null check.
     */
    @Override // android.view.View
    public final boolean hasOverlappingRendering() {
        return !(((ImageView) this.imageHelper.imageView).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundDrawableChanged();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundResourceChanged(resId);
        }
    }

    @Override // android.widget.ImageView
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            statusLine.applyImageTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageDrawable(Drawable drawable) {
        StatusLine statusLine = this.imageHelper;
        // The incoming drawable's level is saved before super installs it. For example, a drawable
        // passed in at level 5 is put back to level 5 afterwards.
        if (drawable != null && statusLine != null && !this.hasLevelOverride) {
            statusLine.drawableLevel = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        if (statusLine != null) {
            statusLine.applyImageTint();
            // The saved level is restored only while no explicit setImageLevel has happened, so an
            // explicit level always wins.
            if (!this.hasLevelOverride) {
                ImageView imageView = (ImageView) statusLine.imageView;
                if (imageView.getDrawable() != null) {
                    imageView.getDrawable().setLevel(statusLine.drawableLevel);
                }
            }
        }
    }

    /**
     * super applies the level first. The flag then stops later setImageDrawable calls from
     * overriding this level with a drawable's own level.
     */
    @Override // android.widget.ImageView
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        this.hasLevelOverride = true;
    }

    /**
     * Does not call super. It loads the drawable itself and installs it through
     * imageView.setImageDrawable, so the level handling in setImageDrawable also runs. If
     * imageHelper is null, nothing is loaded.
     */
    @Override // android.widget.ImageView
    public void setImageResource(int resId) {
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            ImageView imageView = (ImageView) statusLine.imageView;
            // A resource id of 0 clears the image instead of trying to load a drawable.
            if (resId != 0) {
                Drawable imageDrawable = DrawableLoader.loadDrawable(imageView.getContext(), resId);
                if (imageDrawable != null) {
                    DrawableSupport.prepare(imageDrawable);
                }
                imageView.setImageDrawable(imageDrawable);
            } else {
                imageView.setImageDrawable(null);
            }
            statusLine.applyImageTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            statusLine.applyImageTint();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(tintMode);
        }
    }

    /**
     * Creates the ImageTintInfo on first use. The hasTintList flag records that a list was set
     * explicitly, even when the list is null.
     */
    public void setSupportImageTintList(ColorStateList tint) {
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            ImageTintInfo imageTintInfo = (ImageTintInfo) statusLine.tintInfo;
            if (imageTintInfo == null) {
                imageTintInfo = new ImageTintInfo(0);
                statusLine.tintInfo = imageTintInfo;
            }
            imageTintInfo.tintList = tint;
            imageTintInfo.hasTintList = true;
            statusLine.applyImageTint();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        StatusLine statusLine = this.imageHelper;
        if (statusLine != null) {
            ImageTintInfo imageTintInfo = (ImageTintInfo) statusLine.tintInfo;
            if (imageTintInfo == null) {
                imageTintInfo = new ImageTintInfo(0);
                statusLine.tintInfo = imageTintInfo;
            }
            imageTintInfo.tintMode = tintMode;
            imageTintInfo.hasTintMode = true;
            statusLine.applyImageTint();
        }
    }
}
