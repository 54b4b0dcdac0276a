/*
 * The code's name for what DispatchLambda kind 13 uses as MetadataBuilder: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class MetadataBuilder {
    public Object title;
    public Object displayTitle;

    public MetadataBuilder() {
    }
}
