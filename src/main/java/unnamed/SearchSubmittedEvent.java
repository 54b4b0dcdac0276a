package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * An event named "search_submitted" that carries surface, result count and query length twice:
 * once in the property map given to the base class, and once as fields. Equality, hashing and text
 * use only the fields.
 */
public final class SearchSubmittedEvent extends AnalyticsEvent {
    public final int queryLength;
    public final int resultCount;
    public final SearchSurface surface;

    public SearchSubmittedEvent(SearchSurface searchSurface, int resultCount, int queryLength) {
        // The surface goes into the map as its name field, while the counts are boxed Integers
        // under fixed keys.
        super("search_submitted", MapsKt.mapOf(new Pair[]{
                new Pair("surface", searchSurface.name),
                new Pair("result_count", Integer.valueOf(resultCount)),
                new Pair("query_length", Integer.valueOf(queryLength))}));
        this.surface = searchSurface;
        this.resultCount = resultCount;
        this.queryLength = queryLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSubmittedEvent)) {
            return false;
        }
        SearchSubmittedEvent searchSubmittedEvent = (SearchSubmittedEvent) obj;
        // Surfaces are compared by reference, and both counts must match exactly.
        return this.surface == searchSubmittedEvent.surface && this.resultCount == searchSubmittedEvent.resultCount && this.queryLength == searchSubmittedEvent.queryLength;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal events hash alike. The surface hash times
        // 31 is mixed with resultCount by hashMix3, then queryLength's hash is added.
        return Integer.hashCode(this.queryLength) + ConcatHelpers.hashMix3(this.resultCount, this.surface.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SearchSubmitted(surface=");
        m.append(this.surface);
        m.append(", resultCount=");
        m.append(this.resultCount);
        m.append(", queryLength=");
        // appendWithSuffix adds the last count and the closing parenthesis.
        return m.append(this.queryLength).append(")").toString();
    }
}
