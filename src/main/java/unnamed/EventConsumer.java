/*
 * The code's name for AndroidX core's Consumer, the listener that ComponentActivity's
 * addOnConfigurationChangedListener / addOnNewIntentListener take (ActivityEventConsumer is one).
 */
package unnamed;

import androidx.core.util.Consumer;
import namemap.StandsFor;

@StandsFor(Consumer.class)
public interface EventConsumer extends Consumer {
}
