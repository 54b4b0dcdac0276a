/*
 * The code's name for kotlinx-coroutines' Job where UserProfileCollector's CloudAccountViewModel
 * keeps its sync, refresh, code and auto-link jobs (each cancelled on sign-out).
 */
package unnamed.javaonly.userprofilecollector;

import namemap.StandsFor;

@StandsFor(kotlinx.coroutines.Job.class)
public interface TreeNodeBase extends kotlinx.coroutines.Job {
}
