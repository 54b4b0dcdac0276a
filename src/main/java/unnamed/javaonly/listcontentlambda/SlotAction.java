/*
 * A multiview tile's menu action (ListContentLambda kind 3): the INSTANCE actions below, or a swap
 * with another slot (SlotSwap).
 */
package unnamed.javaonly.listcontentlambda;

public class SlotAction {
    private final String name;

    public SlotAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
