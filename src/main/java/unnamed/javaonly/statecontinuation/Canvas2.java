/*
 * What StateContinuation calls Canvas2: the owner whose execute the frame re-enters (its saved
 * locals are a DispatchLambda, a String and a flag). No file holds that body or a class that
 * implements it, so only the member the frame calls is written. unnamed.Canvas2 is the code's name
 * for Compose's DrawContext, so the frame imports this one.
 */
package unnamed.javaonly.statecontinuation;

import unnamed.ContinuationBase;

public interface Canvas2 {
    Object execute(Object first, Object second, ContinuationBase continuation);
}
