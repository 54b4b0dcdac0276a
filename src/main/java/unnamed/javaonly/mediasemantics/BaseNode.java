/*
 * What MediaSemantics extends as BaseNode: Compose's DelegatingNode. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.node.DelegatingNode;

public abstract class BaseNode extends DelegatingNode {
}
