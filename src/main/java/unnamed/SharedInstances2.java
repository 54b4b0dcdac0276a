/*
 * Holds one shared instance and one connecting state created with true.
 */
package unnamed;

public final class SharedInstances2 {
   public static final SharedInstances2 instance = new SharedInstances2();
   public static final ConnectingState enabledConfig = new ConnectingState(true);
}
