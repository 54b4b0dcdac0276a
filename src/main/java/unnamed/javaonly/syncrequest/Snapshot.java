/*
 * The snapshot message SyncRequest's value may hold (case 2); no file shows its fields.
 */
package unnamed.javaonly.syncrequest;

import unnamed.GeneratedMessageLite2;

public abstract class Snapshot extends GeneratedMessageLite2 {
}
