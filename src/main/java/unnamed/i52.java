/*
 * The code's name for the holder of kotlinx.coroutines' Dispatchers (a is Dispatchers.IO).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class i52 {
    public static final lz1 a = (lz1) (Object) Dispatchers.getIO();

    private i52() {
    }
}
