/*
 * Immutable data for one filter row: the constructor requires title and onClick, and the other
 * fields may be null.
 */
package unnamed;

public final class FilterItem {
    public final String id;
    public final String title;
    public final Boolean isSelected;
    public final boolean isEnabled;
    public final String subtitle;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Bits in flags override the arguments: 8 forces isEnabled to true, 16 drops subtitleText and
     * 32 drops descriptionText. Example: flags 24 gives isEnabled true and a null subtitle but
     * keeps descriptionText. A null title or onClick throws NullPointerException.
     */
    public FilterItem(String id, String title, Boolean isSelected, boolean enabled, String subtitleText, String descriptionText, kotlin.jvm.functions.Function0 onClick, int flags) {
        title.getClass();
        onClick.getClass();
        int flags1 = flags;
        boolean isEnabled = (flags1 & 8) != 0 ? true : enabled;
        String subtitle = (flags1 & 16) != 0 ? null : subtitleText;
        String description = (flags1 & 32) != 0 ? null : descriptionText;
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
    }
}
