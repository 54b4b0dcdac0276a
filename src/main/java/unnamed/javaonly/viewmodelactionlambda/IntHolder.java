/*
 * ViewModelActionLambda's channel group: its items; withItems gives the group with other items.
 */
package unnamed.javaonly.viewmodelactionlambda;

import java.util.List;

public class IntHolder {
    public final List items;

    public IntHolder(List items) {
        this.items = items;
    }

    public static IntHolder withItems(IntHolder group, List items) {
        return new IntHolder(items);
    }
}
