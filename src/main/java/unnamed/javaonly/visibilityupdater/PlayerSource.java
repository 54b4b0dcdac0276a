/*
 * What VisibilityUpdater calls PlayerSource: the pending transition, whose z() gives its state
 * (g32). No file builds VisibilityUpdater or shows which class this is.
 */
package unnamed.javaonly.visibilityupdater;

public abstract class PlayerSource {
    public abstract g32 z();
}
