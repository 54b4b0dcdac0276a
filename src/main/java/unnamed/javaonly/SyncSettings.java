/*
 * What SwitchLambda2 kind 17 calls SyncSettings: only what that branch uses is written, since no
 * code of this app builds it. The name SyncSettings in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class SyncSettings {
    public long lastSync;
}
