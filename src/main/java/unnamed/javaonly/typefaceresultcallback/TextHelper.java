/*
 * What TypefaceResultCallback calls TextHelper: AppCompat's AppCompatTextHelper (package-private in
 * appcompat), whose async-font state it reads and writes: pending = mAsyncFontPending, typeface =
 * mFontTypeface, style = mStyle. The fields are private, so they are reached by reflection.
 */
package unnamed.javaonly.typefaceresultcallback;

import android.graphics.Typeface;
import java.lang.reflect.Field;
import namemap.StandsFor;

/**
 * The public fields pending, typeface and style are never read or written here; each get$ and set$
 * method reaches AppCompatTextHelper's private field by reflection instead.
 */
@StandsFor(name = "androidx.appcompat.widget.AppCompatTextHelper")
public abstract class TextHelper {
    public boolean pending;
    public Typeface typeface;
    public int style;

    /**
     * Looks the name up on this object's runtime class only, because getDeclaredField does not
     * search superclasses; a missing field becomes an unchecked IllegalStateException.
     */
    private Field field(String name) {
        // The lookup and setAccessible run again on every accessor call, since nothing caches the
        // Field.
        try {
            Field field = ((Object) this).getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean get$pending() {
        try {
            // An IllegalAccessException is rethrown as IllegalStateException, as in the other
            // three accessors.
            return field("mAsyncFontPending").getBoolean(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Typeface get$typeface() {
        try {
            return (Typeface) field("mFontTypeface").get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$typeface(Typeface value) {
        try {
            // Writes the value straight into mFontTypeface, null included, with no check of the
            // pending flag or the style.
            field("mFontTypeface").set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public int get$style() {
        try {
            return field("mStyle").getInt(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
