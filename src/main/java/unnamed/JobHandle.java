/* The code's name for kotlinx.coroutines.Job. */
package unnamed;

import kotlinx.coroutines.Job;
import namemap.StandsFor;

@StandsFor(Job.class)
public interface JobHandle extends Job {
}
