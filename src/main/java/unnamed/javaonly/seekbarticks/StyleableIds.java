/*
 * The styleable SeekBarTicks reads: AppCompat's AppCompatSeekBar attributes (thumb, tick mark,
 * its tint and tint mode), from the app's R.
 */
package unnamed.javaonly.seekbarticks;

import dev.cynorio.streamfc.R;

public final class StyleableIds {
    public static final int[] SEEK_BAR = R.styleable.AppCompatSeekBar;

    private StyleableIds() {
    }
}
