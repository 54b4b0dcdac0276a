/*
 * The code's name, in the first screen's set, for the empty message-info factory of one of the
 * app's protobuf copies: ComponentHub kind 6 lists it after the default factory as the fallback
 * when no descriptor-based factory is on the class path (protobuf's ManifestSchemaFactory
 * EMPTY_FACTORY). The pending PlatformHelper.java is an R8 merge of library code (this factory,
 * Dynamite version lookup, MediaCodec setup, ...) and stays out (copies.txt).
 */
package unnamed;

public final class PlatformHelper implements ServiceLocator {
    public final byte kind;

    public PlatformHelper(byte kind) {
        this.kind = kind;
    }

    /** Supports no message class, so a composite factory never asks it for message info. */
    @Override
    public boolean isMessageSet(Class cls) {
        return false;
    }

    /** As protobuf's empty factory: only reached by a caller that skipped isMessageSet. */
    @Override
    public Object getRawMessageInfo(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
