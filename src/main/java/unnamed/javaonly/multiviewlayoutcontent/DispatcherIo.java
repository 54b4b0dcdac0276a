/*
 * MultiviewLayoutContent kind 0's section header and stream section. No file shows what they
 * draw, so they draw nothing.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.runtime.Composer;

public final class DispatcherIo {
    private DispatcherIo() {
    }

    public static void sectionHeader(String title, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void streamSection(StreamSelection selection, MediaSource source, boolean outlined, SectionStyle style, Object onAddGame, Object action, boolean first, boolean second, Object third, Object fourth, boolean fifth, String title, int streamCount, Object modifier, Composer composer, int changed, int changed1, int defaults) {
    }
}
