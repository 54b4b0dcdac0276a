/*
 * String predicate over one ChannelFilter, with the mode chosen by bridgeClient. Mode 0 is true
 * when any term in wholeWordTerms appears in the text as a whole word, bounded by spaces or the
 * ends of the text. Any other mode returns ContextHolder2.matchesKeywords over the filter's allow
 * and block keyword lists. Empty text is false in both modes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import unnamed.javaonly.channelfilterpredicate.ChannelFilter;
import unnamed.javaonly.channelfilterpredicate.ChannelMatcher;
import unnamed.javaonly.channelfilterpredicate.ContextHolder2;

public final class ChannelFilterPredicate implements ComposableLambda1 {
    /**
     * 0 selects whole-word term matching, and any other value selects the keyword check.
     */
    public final byte bridgeClient;

    public final ChannelFilter mTransform;

    public ChannelFilterPredicate(final ChannelFilter filter, final byte shapeList) {
        super();
        this.bridgeClient = shapeList;
        this.mTransform = filter;
    }

    @Override
    public final Object invoke(final Object value) {
        byte kind = this.bridgeClient;
        boolean matched = false;
        ChannelFilter filter = this.mTransform;
        final String text = (String) value;
        switch (kind) {
            case 0: {
                Set stopWords = TeamNameNormalizer.stopWords;
                final List terms = filter.wholeWordTerms;
                if (text.length() > 0) {
                    Iterable iterable = (Iterable) terms;
                    // An empty term collection matches nothing, so the result stays false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        outer:
                        for (String term : (Iterable<String>) iterable) {
                            // Look for the term as a whole word, bounded by spaces or the ends of the text.
                            int index = StringSearch.indexOf(text, term, 0, false, 4);
                            while (true) {
                                if (index != -1) {
                                    // In "fc united" the term "united" is found at 3, after a
                                    // space and ending at the text end, so it matches. In
                                    // "reunited fc" it is found at 2 after 'e', and the search
                                    // from 3 finds nothing, so the next term is tried.
                                    int startsWord = index != 0 && text.charAt(index - 1) != ' ' ? 0 : 1;
                                    int end = term.length() + index;
                                    int endsWord = end != text.length() && text.charAt(end) != ' ' ? 0 : 1;
                                    if (startsWord == 0 || endsWord == 0) {
                                        // Searching again from index + 1 also finds later
                                        // occurrences that overlap the rejected one.
                                        index++;
                                        index = StringSearch.indexOf(text, term, index, false, 4);
                                        continue;
                                    }
                                } else {
                                    index = -1;
                                }
                                if (index != -1) {
                                    matched = true;
                                    // The first whole-word hit of any term ends the loop over all
                                    // terms.
                                    break outer;
                                }
                                break;
                            }
                        }
                    }
                }
                return matched;
            }
            default: {
                Set stopWords = TeamNameNormalizer.stopWords;
                List allowKeywords = filter.allowKeywords;
                final List blockKeywords = filter.blockKeywords;
                if (text.length() > 0) {
                    RegexPattern separator = ChannelMatcher.SEPARATOR_PATTERN;
                    if (ContextHolder2.matchesKeywords(text, allowKeywords, blockKeywords)) {
                        matched = true;
                    }
                }
                return matched;
            }
        }
    }
}
