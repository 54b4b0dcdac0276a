/*
 * What DefaultValueFactory calls p73 in its type 3 (a LocalLifecycleOwner default; nothing builds type 3), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). DefaultValueFactory imports this one.
 */
package unnamed.javaonly.defaultvaluefactory;

import unnamed.*;

public final class p73 {
    public static final Object R = null;
}
