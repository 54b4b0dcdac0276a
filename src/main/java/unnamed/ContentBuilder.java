/*
 * The code's name for what SwitchLambda kind 12 uses as ContentBuilder: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class ContentBuilder {
    public final byte arg1;
    public final Object labelHolder;

    public ContentBuilder(Object labelHolder, byte arg1) {
        this.labelHolder = labelHolder;
        this.arg1 = arg1;
    }
}
