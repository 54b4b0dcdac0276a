/*
 * Accessor that always hands out the one shared CompanionSerializer codec.
 */
package unnamed;

public final class SerializerCompanion {
    public final Codec serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
