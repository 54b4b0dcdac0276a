/*
 * The player status overlay's button shapes (PlayerStatusUi): ROUNDED, the rounded rectangle of
 * its buttons (12 dp, the TV buttons' default). ContentLambda2 means another class by the name (it
 * imports unnamed.javaonly.ButtonShapes).
 */
package unnamed;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    public static final fv6 ROUNDED = CornerShapes.rounded(12.0f);
}
