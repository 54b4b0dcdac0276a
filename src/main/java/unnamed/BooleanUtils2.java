/*
 * Shared helpers the shrinker outlined out of generated code. Written from its callers because no
 * file of the first commit holds it; only the members the build's files call.
 */
package unnamed;

public final class BooleanUtils2 {
    // One step of a generated hashCode: adds the value's hash (0 for null) to the running hash and
    // multiplies by the factor, so mix(b, a.hashCode() * 31, 31) + c.hashCode() hashes (a, b, c).
    public static int mix(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // The position of an enum constant, as a switch over it reads it (ProtoVersionMessage's method switch).
    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
