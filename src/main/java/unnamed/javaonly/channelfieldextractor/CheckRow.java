/*
 * What ChannelFieldExtractor kinds 18 to 22 read of a check row: its label, value, detail and whether
 * it is selected. No code of the build creates one.
 */
package unnamed.javaonly.channelfieldextractor;

public final class CheckRow {
    public final String label;
    public final String value;
    public final String detail;
    public final boolean selected;

    public CheckRow(String label, String value, String detail, boolean selected) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.selected = selected;
    }
}
