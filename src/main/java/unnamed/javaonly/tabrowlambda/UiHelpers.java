/*
 * What TabRowLambda calls UiHelpers.multiviewScaffold: the multiview screen's frame, a box holding its content.
 */
package unnamed.javaonly.tabrowlambda;

import unnamed.cg1;
import unnamed.w43;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void multiviewScaffold(MultiviewSlotViewModel viewModel, cg1 content, w43 composer, int changed) {
        TabRowSlots.box(content, composer);
    }
}
