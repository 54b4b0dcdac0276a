/*
 * Single callback with no arguments or result, invoked through onUpdate.
 */
package unnamed;

public interface UpdateListener2 {
   void onUpdate();
}
