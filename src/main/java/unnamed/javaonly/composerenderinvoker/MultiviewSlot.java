/*
 * What ComposeRenderInvoker calls MultiviewSlot in its type-1 branch (MultiviewSlot.MultiviewScreen; no code builds that type), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). ComposeRenderInvoker imports this one.
 */
package unnamed.javaonly.composerenderinvoker;

import unnamed.*;

public final class MultiviewSlot {
    private MultiviewSlot() {
    }

    public static void MultiviewScreen(Object viewModel, Object content, Object state, Object selectedSlot, int focusedSlot,
            boolean fullScreen, boolean uiVisible, Object blink, Object onEvent, Object onEventBlink, Object composer,
            int changed) {
    }
}
