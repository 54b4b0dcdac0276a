/*
 * The matchday settings' order editor state ActionLambda2 kind 20 moves an item in: the section
 * label, the selected item's id and the items (MatchdayOrder.Item). No code of this app builds
 * that kind.
 */
package unnamed;

public final class OrderState {
    public final String label;
    public final String selectedId;
    public final Object items;

    public OrderState(String label, String selectedId, Object items) {
        this.label = label;
        this.selectedId = selectedId;
        this.items = items;
    }
}
