package unnamed;

import java.util.List;

public abstract class DurationOptions {
   public static final List durationsMinutes = Lists.listOf(new Integer[]{5, 15, 30, 60});
}
