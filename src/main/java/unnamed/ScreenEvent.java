/*
 * A playlist-sync progress event SuspendWork's default kind receives and formats. No file holds the
 * class and no code in the build creates that kind. Placeholder.
 */
package unnamed;

public interface ScreenEvent {
}
