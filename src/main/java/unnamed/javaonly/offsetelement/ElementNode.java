/*
 * What OffsetElement calls ElementNode: Compose's Modifier.Node. OffsetElement imports this one.
 */
package unnamed.javaonly.offsetelement;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public interface ElementNode {
}
