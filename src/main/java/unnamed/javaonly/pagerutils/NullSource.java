/*
 * What PagerUtils calls NullSource (kind 2): the empty measure result of an unmeasured pager, no
 * size, no alignment lines, no rulers and nothing to place.
 */
package unnamed.javaonly.pagerutils;

import java.util.Collections;
import java.util.Map;
import unnamed.Callback1;
import unnamed.Function22;
import unnamed.LayoutResult;

public final class NullSource implements LayoutResult {
    public final byte kind;

    public NullSource(byte kind) {
        this.kind = kind;
    }

    public int width() {
        return 0;
    }

    public int height() {
        return 0;
    }

    public Map alignmentLines() {
        return Collections.emptyMap();
    }

    public Callback1 rulers() {
        return null;
    }

    public void placeChildren() {
    }

    public Function22 placementFunction() {
        return null;
    }

    public Callback1 layoutCallback() {
        return null;
    }
}
