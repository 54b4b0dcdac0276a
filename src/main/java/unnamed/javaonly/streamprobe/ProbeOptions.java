/*
 * StreamProbe's options, ticked by the frame decoder on each pass: a tick throws the job's
 * CancellationException once the probe's job is no longer active.
 */
package unnamed.javaonly.streamprobe;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import unnamed.Callback0;

public final class ProbeOptions implements Callback0 {
    public final Job job;

    public ProbeOptions(Job job) {
        this.job = job;
    }

    @Override
    public Object invoke() {
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        return Unit.INSTANCE;
    }
}
