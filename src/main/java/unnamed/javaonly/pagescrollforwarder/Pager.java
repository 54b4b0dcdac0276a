/*
 * The pager PageScrollForwarder hands each page scroll to (no file builds one): notifyPageScrolled
 * tells the pager its position and offset.
 */
package unnamed.javaonly.pagescrollforwarder;

public abstract class Pager {
    public abstract void onPageScrolled(int position, float offset);

    public static void notifyPageScrolled(Pager pager, int position, float offset) {
        pager.onPageScrolled(position, offset);
    }
}
