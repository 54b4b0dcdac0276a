/*
 * The code's name for OfflineError, the stream error of a player that did not get ready before
 * its deadline (ExceptionReporter.classifyError's NOT_READY).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(OfflineError.class)
public abstract class NotReadyError implements StreamError {
}
