/*
 * The channel filter ChannelFilterPredicate tests text against: terms that match as whole words,
 * and the allow and block keyword lists of the keyword check.
 */
package unnamed.javaonly.channelfilterpredicate;

import java.util.List;

public final class ChannelFilter {
    public final List wholeWordTerms;
    public final List allowKeywords;
    public final List blockKeywords;

    public ChannelFilter(List wholeWordTerms, List allowKeywords, List blockKeywords) {
        this.wholeWordTerms = wholeWordTerms;
        this.allowKeywords = allowKeywords;
        this.blockKeywords = blockKeywords;
    }
}
