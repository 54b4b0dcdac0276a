/*
 * Holds a fixed, ordered list of four durations: 5, 15, 30, 60.
 */
package unnamed;

import java.util.List;

public abstract class DurationOptions {
   public static final List durationsMinutes = kotlin.collections.CollectionsKt.listOf(new Integer[]{5, 15, 30, 60});
}
