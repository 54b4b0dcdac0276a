/*
 * What PlayerEventListener calls Logger4.toPositiveFloat: a format's frame rate when above zero, else null.
 */
package unnamed.javaonly.playereventlistener;

public final class Logger4 {
    private Logger4() {
    }

    public static Float toPositiveFloat(Format3 format) {
        return format.frameRate > 0.0F ? format.frameRate : null;
    }
}
