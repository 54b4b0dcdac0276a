/*
 * The shared media defaults object; MediaConstants touches INSTANCE in its static block so that it
 * is set up together with the constants. Written from its callers, because no file of the first
 * commit holds it: they read nothing from it but INSTANCE.
 */
package unnamed;

public final class MediaDefaults {
    public static final MediaDefaults INSTANCE = new MediaDefaults();

    private MediaDefaults() {
    }
}
