/*
 * What TrackSelector calls BatchWriter: a check on a stream URL (true when it may be used).
 */
package unnamed.javaonly.trackselector;

import kotlin.jvm.functions.Function1;

public interface BatchWriter extends Function1 {
}
