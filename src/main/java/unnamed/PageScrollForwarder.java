/*
 * Forwards each page-scroll callback, with its position and offset, to Pager.notifyPageScrolled
 * for the pager given at construction.
 */
package unnamed;

import unnamed.javaonly.pagescrollforwarder.Pager;
import unnamed.javaonly.pagescrollforwarder.PreferenceKeys;

public final class PageScrollForwarder extends PreferenceKeys {
    public final Pager pager;

    public PageScrollForwarder(Pager pager) {
        super(pager);
        this.pager = pager;
    }

    @Override
    public final void onPageScrolled(int i, float f) {
        Pager.notifyPageScrolled(this.pager, i, f);
    }
}
