/*
 * Compose modifier node that hands semantics configuration to the stored function, calling it with
 * the receiver scope each time semantics are applied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventForwarder extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode {
    public final Function1 handler;

    public EventForwarder(Function1 callback1) {
        this.handler = callback1;
    }

    @Override // unnamed.ViewOptions
    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver scope) {
        this.handler.invoke(scope);
    }
}
