/*
 * What TaskInvoker2 kind 7 calls PlaylistSourceViewModel: a view model reloaded when the flag is
 * clear. No code of this app builds that kind; the built PlaylistSourceViewModel has no reload.
 */
package unnamed.javaonly.taskinvoker2;

public abstract class PlaylistSourceViewModel {
    public abstract void reload();
}
