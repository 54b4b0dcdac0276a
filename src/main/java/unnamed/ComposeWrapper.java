/*
 * The code's name for what SwitchLambda2 kinds 11 and 19 use as ComposeWrapper: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public class ComposeWrapper {
    public final byte arg1;
    public final Object scheduler;

    public ComposeWrapper(Object scheduler, byte arg1) {
        this.scheduler = scheduler;
        this.arg1 = arg1;
    }
}
