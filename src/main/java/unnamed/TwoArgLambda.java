/*
 * The app's name for a lambda of two arguments (ComposableContentLambda is one, so is the multiview
 * screen's open-the-picker callback EventLoggerCallback).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda extends Function2 {
}
