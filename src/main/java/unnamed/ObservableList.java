/*
 * A List that also takes observers and gives snapshots and read-only views.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List {
    void addObserver(ListObserver observer);

    Object getElement(int i);

    List snapshot();

    ObservableList readOnlyView();
}
