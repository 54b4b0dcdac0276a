/*
 * The table KeyedIterable's key is: it lists the groups under a slot, in order.
 */
package unnamed.javaonly.keyediterable;

import java.util.List;

public interface KeyType {
    List<Object> groupsUnder(int slot);
}
