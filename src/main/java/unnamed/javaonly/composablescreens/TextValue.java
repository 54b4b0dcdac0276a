/*
 * ComposableScreens kind 8's field value: its text (a) and its selection (b, start in the high 32
 * bits, end in the low).
 */
package unnamed.javaonly.composablescreens;

public final class TextValue {
    public final AnnotatedText a;
    public final long b;

    public TextValue(AnnotatedText a, long b) {
        this.a = a;
        this.b = b;
    }
}
