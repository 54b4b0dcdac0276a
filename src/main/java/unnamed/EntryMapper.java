/*
 * One of the app's merged Function1 lambdas, the tag picking the body: 27, 28 and 29 take an entry
 * of the channel lists' groups, 4K and favourites lists (TouchLists.findByTitle) to the matched
 * channel (FilterItem2) it stands for: a group (ChannelKeyEntry) by its first channel, a pair by
 * its first value, a channel as itself. The lists' element types are not in the tree.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryMapper implements Function1 {
    public final byte tag;

    public EntryMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entry) {
        switch (this.tag) {
            case 27:
            case 28:
            case 29:
                if (entry instanceof ChannelKeyEntry) {
                    return ((ChannelKeyEntry) entry).firstChannel();
                }
                if (entry instanceof kotlin.Pair) {
                    return ((kotlin.Pair) entry).getFirst();
                }
                return (FilterItem2) entry;
            default:
                throw new IllegalStateException("EntryMapper tag " + this.tag + " has no body");
        }
    }
}
