/* The code's name for kotlinx.coroutines.Job (extends JobHandle, the other name). */
package unnamed;

import kotlinx.coroutines.Job;
import namemap.StandsFor;

@StandsFor(Job.class)
public interface LoadJob extends JobHandle {
}
