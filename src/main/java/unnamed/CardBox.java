/*
 * The code's name for what ComposeSectionLambda kind 7 uses as CardBox: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class CardBox {

    public static <T> T card(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        throw new UnsupportedOperationException("CardBox.card: ComposeSectionLambda kind 7 is built by no code of this app");
    }
}
