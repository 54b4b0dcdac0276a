/*
 * The code's name for kotlinx.coroutines' JobImpl, what Job() builds ("new we1(active)"); I is
 * JobSupport.initParentJob.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobSupport;
import namemap.StandsFor;

@StandsFor(JobImpl.class)
public class we1 extends JobImpl {
    public we1(boolean active) {
        super(null);
    }

    /** A new active job with no parent. */
    public static we1 new$(boolean active) {
        return (we1) (Object) new JobImpl(null);
    }

    /** Attaches the job to parent (none for null). */
    public void I(Object parent) {
        try {
            Method method = JobSupport.class.getDeclaredMethod("initParentJob", Job.class);
            method.setAccessible(true);
            method.invoke(this, parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
