/*
 * ChannelFieldExtractor's name for Compose's SemanticsPropertyReceiver (its default kind sets the role
 * on it through ReceiverProperties.setRole).
 */
package unnamed.javaonly.channelfieldextractor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;
import unnamed.PropertyReceiver;

@StandsFor(SemanticsPropertyReceiver.class)
public interface ReceiverScope extends PropertyReceiver {
}
