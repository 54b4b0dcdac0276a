/*
 * Marker interface that extends IndexedList without adding any members.
 */
package unnamed;

public interface IndexedListView extends IndexedList {}
