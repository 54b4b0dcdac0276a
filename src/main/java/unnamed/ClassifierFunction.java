/*
 * One of the app's merged Function1 lambdas over the picture cache (url -> CacheEntryContinuation)
 * and the set of URLs already checked; the tag picks the body. Both give a status ordinal to sort
 * by (ChannelStatus.of): 1 of an IndexedValue's channel (FilterItem2), 2 of a group's first channel.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

public final class ClassifierFunction implements Function1 {
    public final Map mediaCache;
    public final Set checked;
    public final byte tag;

    public ClassifierFunction(Map mediaCache, Set checked, byte tag) {
        this.mediaCache = mediaCache;
        this.checked = checked;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        FilterItem2 item;
        switch (this.tag) {
            case 1:
                item = (FilterItem2) ((IndexedValue) arg).getValue();
                break;
            case 2:
                item = ((ChannelKeyEntry) arg).firstChannel();
                break;
            default:
                throw new IllegalStateException("ClassifierFunction tag " + this.tag + " has no body");
        }
        String url = item.getChannel().getUrl();
        return ChannelStatus.of((CacheEntryContinuation) this.mediaCache.get(url), this.checked.contains(url)).ordinal();
    }
}
