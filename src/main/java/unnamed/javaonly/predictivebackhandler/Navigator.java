/*
 * What PredictiveBackHandler calls Navigator: the navigator whose history it walks back (its
 * state's history entries; push and pop of an entry). No file holds those bodies or a navigator
 * that implements them. unnamed.Navigator stands for NavHostController, so PredictiveBackHandler
 * imports this one.
 */
package unnamed.javaonly.predictivebackhandler;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.ItemId;

public abstract class Navigator {

    public abstract NavigatorState getState();

    public abstract void push(ItemId entry);

    public abstract void pop(ItemId entry, boolean saveState);

    /** The navigator's state: its history. */
    public abstract static class NavigatorState {
        public History history;
    }

    /** The history: its entries, a list of ItemId. */
    public abstract static class History {
        public StateFlow entries;
    }
}
