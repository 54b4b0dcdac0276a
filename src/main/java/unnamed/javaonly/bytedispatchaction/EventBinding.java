/*
 * What ByteDispatchAction calls EventBinding: Compose's vector VNode, the argument of the root's
 * invalidate listener (kind 0 ignores it). ByteDispatchAction imports this one.
 */
package unnamed.javaonly.bytedispatchaction;

import androidx.compose.ui.graphics.vector.VNode;
import namemap.StandsFor;

@StandsFor(VNode.class)
public abstract class EventBinding {
}
