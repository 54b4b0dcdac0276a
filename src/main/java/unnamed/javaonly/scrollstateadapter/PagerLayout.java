/*
 * What ScrollStateAdapter reads from dz1.l(): foundation's PagerLayoutInfo (the object is a
 * PagerMeasureResult, whose fields R8 read directly): e = orientation, f = viewportStartOffset
 * (beforeContentPadding is -viewportStartOffset), d = afterContentPadding, i() = viewportSize (packed IntSize).
 * The letters fit the PagerMeasureResult constructor's order (b = pageSize, as the built ComposeLambda's dz1
 * placeholder reads it, d, e, f following).
 */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import namemap.StandsFor;
import unnamed.MangledCalls;
import unnamed.lk5;

@StandsFor(PagerLayoutInfo.class)
public abstract class PagerLayout {
    public lk5 e;
    public int f;
    public int d;

    public lk5 get$e() {
        return (lk5) (Object) ((PagerLayoutInfo) (Object) this).getOrientation();
    }

    public int get$f() {
        return ((PagerLayoutInfo) (Object) this).getViewportStartOffset();
    }

    public int get$d() {
        return ((PagerLayoutInfo) (Object) this).getAfterContentPadding();
    }

    /** getViewportSize-YbymL2g (an IntSize packed in a long). */
    public long i() {
        return (Long) MangledCalls.invoke(MangledCalls.method(PagerLayoutInfo.class, "getViewportSize-YbymL2g"), this);
    }
}
