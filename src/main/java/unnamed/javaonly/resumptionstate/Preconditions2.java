/*
 * What ResumptionState re-enters as Preconditions2.awaitShared: the suspend function awaiting a
 * shared job, called again with its frame (its state machine and job are kept in the frame). No
 * file holds the function's body, so on re-entry it resumes with the result the frame was resumed
 * with. unnamed.Preconditions2 holds other statics, so ResumptionState imports this one.
 */
package unnamed.javaonly.resumptionstate;

import unnamed.ResumptionState;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static Object awaitShared(StateHolder stateMachine, Constraints sharedJob, ResumptionState frame) {
        return frame.result;
    }
}
