/*
 * The ffmpeg native library NativeLibraryLoader loads when it is first initialized (as Media3's
 * ffmpeg extension names it, "ffmpegJNI"). Nothing initializes NativeLibraryLoader.
 */
package unnamed;

public final class ffmpegLibrary {
    private ffmpegLibrary() {
    }

    public static void load() {
        System.loadLibrary("ffmpegJNI");
    }
}
