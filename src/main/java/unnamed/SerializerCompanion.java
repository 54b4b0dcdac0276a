/*
 * Accessor that always hands out the one shared CompanionSerializer codec.
 */
package unnamed;

import unnamed.javaonly.serializercompanion.CompanionSerializer;

public final class SerializerCompanion {
    public final Codec serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
