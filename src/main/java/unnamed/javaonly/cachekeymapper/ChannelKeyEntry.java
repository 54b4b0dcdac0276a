/*
 * What CacheKeyMapper's key modes call ChannelKeyEntry: an entry with an id and a title, keyed by
 * its id (modes 6, 10 and 12) or its id under a prefix. The app's ChannelKeyEntry (a key and its
 * matched channels) is another class, so CacheKeyMapper imports this one.
 */
package unnamed.javaonly.cachekeymapper;

public class ChannelKeyEntry {
    public final String id;
    public final String title;

    public ChannelKeyEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String key() {
        return this.id;
    }
}
