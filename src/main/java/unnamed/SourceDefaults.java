/*
 * The shared defaults a SourceConfig points at; one instance for every source.
 */
package unnamed;

public final class SourceDefaults {
    public static final SourceDefaults INSTANCE = new SourceDefaults();

    private SourceDefaults() {
    }
}
