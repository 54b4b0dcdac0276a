/*
 * The multiview cell's "no error": MultiviewLayoutContent2 shows its error overlay for any other.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

public final class MultiviewErrorNone extends MultiviewErrorInfo {
    public static final MultiviewErrorNone INSTANCE = new MultiviewErrorNone();

    private MultiviewErrorNone() {
    }
}
