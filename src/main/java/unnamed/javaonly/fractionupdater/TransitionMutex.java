/*
 * What FractionUpdater calls SeekableTransitionState's mutex: animation-core's MutatorMutex (Kotlin-internal,
 * public on the JVM). mutate(block, continuation) is mutate(MutatePriority.Default, block) (the library's
 * mutate$default with the priority defaulted); FractionNames.kt's runExclusive suspends on it.
 */
package unnamed.javaonly.fractionupdater;

import androidx.compose.animation.core.MutatePriority;
import androidx.compose.animation.core.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(MutatorMutex.class)
public abstract class TransitionMutex {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object mutate(Function1 block, Continuation continuation) {
        return ((MutatorMutex) (Object) this).mutate(MutatePriority.Default, block, continuation);
    }
}
