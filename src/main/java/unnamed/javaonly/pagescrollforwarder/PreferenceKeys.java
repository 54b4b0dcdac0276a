/*
 * What PageScrollForwarder extends under the name PreferenceKeys: a page-scroll callback made for
 * one Pager. The name PreferenceKeys in package unnamed is the app's preference-key holder, so
 * PageScrollForwarder imports this one.
 */
package unnamed.javaonly.pagescrollforwarder;

public abstract class PreferenceKeys {
    public PreferenceKeys(Pager pager) {
    }

    public abstract void onPageScrolled(int position, float offset);
}
