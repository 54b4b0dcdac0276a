/*
 * The code's name for the holder of Kotlin's Reflection.getOrCreateKotlinClass (a): the KClass of
 * a Java class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ho6 {
    private ho6() {
    }

    public static gv3 a(Class javaClass) {
        return (gv3) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
