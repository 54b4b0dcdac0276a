/* A filter's key (the 4K filter is FilterKey("fourK"), ChannelFiltersKt.fourKKey). */
package unnamed;

public final class FilterKey {
    public final String key;

    public FilterKey(String key) {
        this.key = key;
    }
}
