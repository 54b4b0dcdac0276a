/*
 * The contract for an initializer that is started with a Context, ConnectionOptions and a
 * SwitchConsumer, and whose listener can be replaced later.
 */
package unnamed;

import android.content.Context;

public interface Initializer {
    void initialize(Context context, ConnectionOptions connectionOptions, SwitchConsumer consumer);

    void setListener(SwitchConsumer consumer);
}
