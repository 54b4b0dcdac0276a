/*
 * The page a Judged value carries, as SelectionStateFunction reads it: its state (the filter's query
 * and the page's count) and withResult, the page holding a selection. Page is one. No code of the
 * build creates a Page or a Judged.
 */
package unnamed;

import unnamed.javaonly.selectionstatefunction.SelectionState;

public abstract class PageState {
    public State state;
    public SelectionState selection;

    /** The page's state: its filter and how many entries it counts. */
    public static final class State {
        public Filter filter;
        public int count;
    }

    /** The page's filter: the query typed, or null. */
    public static final class Filter {
        public String query;
    }

    /** The page, now holding the selection. */
    public static PageState withResult(PageState page, SelectionState selection) {
        page.selection = selection;
        return page;
    }
}
