/*
 * BatchEventLambda's name for the built ChannelKeyEntry (a key and its group's channels); the code
 * reads the channels as the field items, which goes through get$items.
 */
package unnamed.javaonly.batcheventlambda;

import java.util.List;
import namemap.StandsFor;

@StandsFor(unnamed.ChannelKeyEntry.class)
public abstract class ChannelKeyEntry {
    public List items;

    public List get$items() {
        return ((unnamed.ChannelKeyEntry) (Object) this).channels;
    }
}
