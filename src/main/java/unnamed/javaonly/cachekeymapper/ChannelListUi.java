/*
 * What CacheKeyMapper calls ChannelListUi.tagged: a key under a tag ("guide_" + key; an empty tag
 * leaves the value's own text). The build's ChannelListUi.tagged tags a modifier.
 */
package unnamed.javaonly.cachekeymapper;

public final class ChannelListUi {
    private ChannelListUi() {
    }

    public static String tagged(Object value, String tag) {
        return tag.isEmpty() ? String.valueOf(value) : tag + "_" + value;
    }
}
