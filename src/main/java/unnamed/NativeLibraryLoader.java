/*
 * Loads the ffmpeg native library once, when this class is first initialized.
 */
package unnamed;

public final class NativeLibraryLoader implements Marker {
    static {
        ffmpegLibrary.load();
    }
}
