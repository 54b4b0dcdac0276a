/*
 * What VisibilityUpdater reads from PlayerSource.z(): a transition whose a is true while it turns
 * the player's visibility flag off.
 */
package unnamed.javaonly.visibilityupdater;

public abstract class g32 {
    public boolean a;
}
