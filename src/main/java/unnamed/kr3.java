/*
 * The code's name for kotlinx.coroutines' JobSupport (the job behind launch/async; start()).
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import namemap.StandsFor;

@StandsFor(JobSupport.class)
public abstract class kr3 extends JobSupport {
    public kr3(boolean active) {
        super(active);
    }
}
