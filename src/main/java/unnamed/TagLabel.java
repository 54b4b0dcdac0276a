/*
 * The code's name for what ComposableSwitchLambda kind 1 uses as TagLabel: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class TagLabel {
    public final Object label;

    public TagLabel(Object label) {
        this.label = label;
    }
}
