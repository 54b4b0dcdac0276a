/*
 * What ComposeLambda2 kind 5 calls ValueState: the focused state of a segment (getValue). No code
 * of this app builds that kind; other files use the name for other things, so ComposeLambda2
 * imports this one.
 */
package unnamed.javaonly;

public interface ValueState {
    Object getValue();
}
