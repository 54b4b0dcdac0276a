/*
 * The code's descriptive holder of the muted icon (AutoMirrored.Filled.VolumeOff), which its one
 * caller builds on first use and keeps here.
 */
package unnamed;

public final class VolumeIcons {
    public static ImageVector volumeOffCache;

    private VolumeIcons() {
    }
}
