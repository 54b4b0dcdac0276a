/*
 * A source TrackSelector.resolveSource picked; SearchEffect hands its value to the found callback.
 */
package unnamed.javaonly.searcheffect;

public final class SourceFound extends SourceResult {
    public final String value;

    public SourceFound(String value) {
        this.value = value;
    }
}
