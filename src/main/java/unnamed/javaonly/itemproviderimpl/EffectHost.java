/*
 * What ItemProviderImpl calls EffectHost: foundation's LazyListIntervalContent (LazyListItemProviderImpl's
 * intervalContent). getIntervalList is its intervals (LazyLayoutIntervalContent.getIntervals; the file's
 * getCount reads its size, the inlined LazyLayoutIntervalContent.itemCount); getKey and getContentType
 * are its own. ItemProviderImpl imports this one.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import namemap.StandsFor;

@StandsFor(LazyListIntervalContent.class)
public abstract class EffectHost {
    /** intervals. */
    public IntervalList getIntervalList() {
        return (IntervalList) (Object) ((LazyListIntervalContent) (Object) this).getIntervals();
    }

    public abstract Object getKey(int index);

    public abstract Object getContentType(int index);
}
