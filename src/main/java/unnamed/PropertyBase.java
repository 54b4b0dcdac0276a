/*
 * The base ReflectedProperty (a copy of Kotlin's one-receiver property reference) extends: Kotlin's
 * PropertyReference1, which keeps the receiver, owner, name, signature and flags.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1;

public abstract class PropertyBase extends PropertyReference1 {
    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
