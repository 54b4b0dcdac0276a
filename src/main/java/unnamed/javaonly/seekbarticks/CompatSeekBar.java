/*
 * SeekBarTicks' name for AppCompat's AppCompatSeekBar, the bar whose tick marks it draws.
 */
package unnamed.javaonly.seekbarticks;

import android.content.Context;
import androidx.appcompat.widget.AppCompatSeekBar;
import namemap.StandsFor;

@StandsFor(AppCompatSeekBar.class)
public abstract class CompatSeekBar extends AppCompatSeekBar {
    public CompatSeekBar(Context context) {
        super(context);
    }
}
