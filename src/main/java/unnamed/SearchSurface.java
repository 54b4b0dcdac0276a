/*
 * Where a search was submitted; name is the text the search_submitted event sends as its "surface"
 * property. Written from its callers (SearchSubmittedEvent) because no file of the first commit
 * holds it.
 */
package unnamed;

public final class SearchSurface {
    public final String name;

    public SearchSurface(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
