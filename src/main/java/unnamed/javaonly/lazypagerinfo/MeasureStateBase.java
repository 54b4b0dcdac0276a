/*
 * The measured state LazyPagerInfo reads its layout info from (no file builds one).
 */
package unnamed.javaonly.lazypagerinfo;

public abstract class MeasureStateBase {
    public abstract PagerLayoutInfo getLayoutInfo();
}
