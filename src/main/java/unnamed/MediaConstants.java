/*
 * Holds defaultIndex as 0; the static block also initializes MediaDefaults.
 */
package unnamed;

public abstract class MediaConstants {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        MediaDefaults instance = MediaDefaults.INSTANCE;
    }
}
