/*
 * What MotionDurationScaleImpl calls ContextCache: the animator-scale flow of each context, held
 * weakly by context. MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import java.util.WeakHashMap;

public final class ContextCache extends WeakHashMap<Object, Object> {
}
