/*
 * What DefaultValueFactory calls zz4 in its type 22 (nothing builds type 22), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). DefaultValueFactory imports this one.
 */
package unnamed.javaonly.defaultvaluefactory;

import unnamed.*;

public final class zz4 {
    public static final Object a = null;
}
