/*
 * The filter a game page's channel lists pass through (UiHelpers.combineResults): isEnabled tells
 * whether lists are shown at all, filter keeps the entries that pass.
 */
package unnamed;

import java.util.List;

public interface ContentFilter {
    boolean isEnabled();

    List filter(List items);
}
