/*
 * The code's name for the app's DeviceType (xw2) where the rate-prompt key is taken from it
 * (CoroutineStep2 body 13).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(DeviceType.class)
public abstract class KeySource extends xw2 {
}
