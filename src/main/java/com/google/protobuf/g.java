/*
 * The schema utilities of the app's protobuf copy under their R8 name, with what SchemaRegistry
 * reads: a the full runtime's message class (null where that runtime is absent), b and c the
 * unknown-field schemas.
 */
package com.google.protobuf;

public final class g {
    public static final Class<?> a = fullMessageClass();
    public static final h b = new h(false);
    public static final h c = new h(true);

    private g() {
    }

    private static Class<?> fullMessageClass() {
        try {
            return Class.forName("com.google.protobuf.GeneratedMessageV3");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
