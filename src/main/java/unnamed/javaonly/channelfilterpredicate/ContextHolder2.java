/*
 * The keyword check ChannelFilterPredicate hands its other mode to: matchesKeywords is false when
 * the lowercased text contains any block keyword, else true when the allow list is empty or the
 * text contains one of its keywords (keywords compared lowercased).
 */
package unnamed.javaonly.channelfilterpredicate;

import java.util.List;
import java.util.Locale;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    public static boolean matchesKeywords(String text, List allowKeywords, List blockKeywords) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (Object keyword : blockKeywords) {
            if (lower.contains(String.valueOf(keyword).toLowerCase(Locale.ROOT))) {
                return false;
            }
        }
        if (allowKeywords.isEmpty()) {
            return true;
        }
        for (Object keyword : allowKeywords) {
            if (lower.contains(String.valueOf(keyword).toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
