/*
 * Acts as a no-argument action that prepares the manager and then runs the wrapped action. Variant
 * 0 resets the manager first. Any other variant resumes the channel if the manager is paused.
 */
package unnamed;

public final class ScopedInvokeLambda implements ActionFunction {
    public final WakeLockManager manager;
    public final ActionFunction action;
    public final byte variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.manager.reset();
                this.action.invoke();
                return ee8.a;
            default:
                // The channel is resumed only while isPaused is set, and the action runs either
                // way.
                if (this.manager.isPaused) {
                    this.manager.channel.resume();
                }
                this.action.invoke();
                return ee8.a;
        }
    }

    public ScopedInvokeLambda(WakeLockManager wakeLockManager, ActionFunction actionFunction, byte b) {
        this.variant = b;
        this.manager = wakeLockManager;
        this.action = actionFunction;
    }
}
