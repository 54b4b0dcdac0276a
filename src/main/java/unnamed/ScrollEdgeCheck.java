/*
 * Whether a text field's scroll position can scroll on (foundation's textFieldScrollable wraps
 * its ScrollableState so): kind 0 backward, while the offset is above 0; kind 1 forward, while the
 * offset is below the maximum (SwipeOffsetState's viewportSize). ScrollStateDelegate derives its
 * answers from these.
 */
package unnamed;

public final class ScrollEdgeCheck implements ActionFunction {
    public final SwipeOffsetState state;
    public final byte kind;

    public ScrollEdgeCheck(SwipeOffsetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = state.offset.getValue();
        return kind == 0 ? offset > 0.0f : offset < state.viewportSize.getValue();
    }
}
