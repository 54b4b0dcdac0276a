/*
 * Kotlin's Reflection holder as ReflectedProperty reads it: its factory, the plain
 * ReflectionFactory used when kotlin-reflect is absent.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
