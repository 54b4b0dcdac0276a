/*
 * The code's name for what DispatchLambda kind 13 uses as MetadataInfo: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class MetadataInfo {
    public final Object metadataBuilder;

    public MetadataInfo(Object metadataBuilder) {
        this.metadataBuilder = metadataBuilder;
    }
}
