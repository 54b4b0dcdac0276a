/*
 * The type of EffectHost.getIntervalList(): foundation's lazy-layout IntervalList; size is its size.
 */
package unnamed.javaonly.itemproviderimpl;

import namemap.StandsFor;

@StandsFor(androidx.compose.foundation.lazy.layout.IntervalList.class)
public abstract class IntervalList {
    public int size;

    public int get$size() {
        return ((androidx.compose.foundation.lazy.layout.IntervalList) this).getSize();
    }
}
