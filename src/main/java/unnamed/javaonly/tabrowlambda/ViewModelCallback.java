/*
 * TabRowLambda's back action (tag 2): the slot model drops its selected screen and the navigation controller pops its entry.
 */
package unnamed.javaonly.tabrowlambda;

import unnamed.EventLogger;
import unnamed.ee8;
import unnamed.yz2;

public final class ViewModelCallback implements yz2 {
    public final MultiviewSlotViewModel viewModel;
    public final EventLogger nav;
    public final byte tag;

    public ViewModelCallback(MultiviewSlotViewModel viewModel, EventLogger nav, byte tag) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                this.viewModel.clearSelection();
                this.nav.e();
                return ee8.a;
            default:
                throw new IllegalStateException("ViewModelCallback tag " + this.tag);
        }
    }
}
