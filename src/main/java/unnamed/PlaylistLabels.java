/*
 * A playlist's custom name and label (SuspendWork kind 4). The code calls it PlaylistEntry, a Kotlin
 * typealias of PlaylistEntity; no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class PlaylistLabels {
    public String customName;
    public String customLabel;
}
