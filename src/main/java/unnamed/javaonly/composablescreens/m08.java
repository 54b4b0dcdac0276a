/*
 * What ComposableScreens kind 8 hands its field's value callback: the text with a new selection.
 * The build's m08 is another class.
 */
package unnamed.javaonly.composablescreens;

public final class m08 {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public m08(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
