/*
 * A MultiviewLayoutContent2 cell's info bar. No file shows what it draws, so it draws nothing.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.runtime.Composer;

public final class InfoBar {
    private InfoBar() {
    }

    public static void showScaffoldContent(int viewIndex, String progressTime, String decoderInit, boolean showTitle, boolean bannerVisible, boolean enabled, Object modifier, boolean notFull, Composer composer, int changed) {
    }
}
