/*
 * The element builder SwitchedLambda's default branch hands to buildDescriptor (the serializer and
 * the merged lambda's kind byte). No code of this app builds that branch, so it only keeps what it
 * was given.
 */
package unnamed;

public final class ElementsBuilder {
    public final ElementsSource body;
    public final byte kind;

    public ElementsBuilder(ElementsSource body, byte kind) {
        this.body = body;
        this.kind = kind;
    }
}
