/*
 * An app lambda class that R8 merged from several lambdas, told apart by the constructor that
 * built them. The (kind, completion, target) one is the item collector CoroutineStep2's body 8
 * builds for an event stream; no code of the build creates that body, so it only keeps what it
 * was given. SwitchLambda4's (list, content, focus, tag) one is its user's to add.
 */
package unnamed;

public final class ItemAction {
    public final int kind;
    public final Object completion;
    public final Object target;

    public ItemAction(int kind, Object completion, Object target) {
        this.kind = kind;
        this.completion = completion;
        this.target = target;
    }
}
