/*
 * The text of ComposableScreens kind 8's field value (p is its string).
 */
package unnamed.javaonly.composablescreens;

public final class AnnotatedText {
    public final String p;

    public AnnotatedText(String p) {
        this.p = p;
    }
}
