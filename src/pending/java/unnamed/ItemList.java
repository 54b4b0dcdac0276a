/*
 * Joins a raw List with Marker so one type carries both contracts.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List, Marker {
}
