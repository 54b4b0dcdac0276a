/*
 * What ScreenContentFunction calls FilterSpec: the text its lists are filtered by.
 */
package unnamed.javaonly.screencontentfunction;

public final class FilterSpec {
    public final String query;

    public FilterSpec(String query) {
        this.query = query;
    }
}
