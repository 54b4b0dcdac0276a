/*
 * ViewModelActionLambda's schedule keys: the channel names the schedule knows, or null.
 */
package unnamed.javaonly.viewmodelactionlambda;

import java.util.Set;

public abstract class ChannelKeyInput {
    public Set keys;
}
