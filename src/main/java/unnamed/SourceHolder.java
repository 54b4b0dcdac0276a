/*
 * Immutable holder for one SourceModel, with no behavior of its own.
 */
package unnamed;

public final class SourceHolder {
    public final SourceModel source;

    public SourceHolder(SourceModel source) {
        this.source = source;
    }
}
