/*
 * The delta message SyncRequest's value may hold (case 3); no file shows its fields.
 */
package unnamed.javaonly.syncrequest;

import unnamed.GeneratedMessageLite2;

public abstract class DeltaValue extends GeneratedMessageLite2 {
}
