/*
 * What SeekBarTicks extends under the name PreferenceKeys: AppCompat's progress-bar helper
 * (AppCompatProgressBarHelper, package-private in the served appcompat), made for the bar and
 * handed loadAttributes, which the served helper runs (reads and tiles the bar's drawables). The
 * name PreferenceKeys in package unnamed is the app's preference keys, so SeekBarTicks imports this.
 */
package unnamed.javaonly.seekbarticks;

import android.util.AttributeSet;
import android.widget.ProgressBar;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class PreferenceKeys {
    private final Object helper;

    public PreferenceKeys(ProgressBar view, byte tag) {
        try {
            Constructor<?> constructor = Class.forName("androidx.appcompat.widget.AppCompatProgressBarHelper")
                    .getDeclaredConstructor(ProgressBar.class);
            constructor.setAccessible(true);
            this.helper = constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        try {
            Method method = helper.getClass().getDeclaredMethod("loadFromAttributes", AttributeSet.class, int.class);
            method.setAccessible(true);
            method.invoke(helper, attributeSet, defStyleAttr);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
