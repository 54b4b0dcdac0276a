/*
 * The names ScopedSlotRunner (a copy of the coroutineScope body of Compose foundation's
 * MutatorMutex.mutateWith) gives MutatorMutex's private parts. SlotStore is MutatorMutex and
 * SlotRegistry MutatePriority (import aliases in ScopedSlotRunner). SlotHandle is MutatorMutex's
 * private Mutator class (priority, job): the name stands for its public base Any, and
 * SlotHandle(priority, job) builds a Mutator by reflection, so no cast to the private class arises.
 * attach = the mutex's private tryMutateOrCancel(mutator) (cancels a running mutator of lower or
 * equal priority, or throws CancellationException when the running one wins), deferred = its
 * private kotlinx Mutex (await = lock(null), release(owner) = unlock(owner), as withLock does),
 * ref = its private currentMutator AtomicReference. ScopedSlotRunner imports these.
 */
package unnamed.javaonly.scopedslotrunner

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

private const val MUTATOR = "androidx.compose.foundation.MutatorMutex\$Mutator"

/** MutatorMutex.Mutator (private in foundation) under its public base. */
typealias SlotHandle = Any

/** Builds a MutatorMutex.Mutator(priority, job) by reflection. */
fun SlotHandle(priority: MutatePriority, job: Job): SlotHandle {
    val constructor = Class.forName(MUTATOR).getDeclaredConstructor(MutatePriority::class.java, Job::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(priority, job)
}

/** MutatorMutex.tryMutateOrCancel(mutator): the new mutator takes over or this throws. */
fun MutatorMutex.attach(handle: SlotHandle) {
    val method = MutatorMutex::class.java.getDeclaredMethod("tryMutateOrCancel", Class.forName(MUTATOR))
    method.isAccessible = true
    try {
        method.invoke(this, handle)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}

/** MutatorMutex's private mutex. */
val MutatorMutex.deferred: Mutex
    get() {
        val field = MutatorMutex::class.java.getDeclaredField("mutex")
        field.isAccessible = true
        return field.get(this) as Mutex
    }

/** MutatorMutex's private currentMutator reference. */
@Suppress("UNCHECKED_CAST")
val MutatorMutex.ref: AtomicReference<SlotHandle?>
    get() {
        val field = MutatorMutex::class.java.getDeclaredField("currentMutator")
        field.isAccessible = true
        return field.get(this) as AtomicReference<SlotHandle?>
    }

/** Takes the mutex (Mutex.lock(null)). */
suspend fun Mutex.await() = lock(null)

/** Gives the mutex back (Mutex.unlock(owner)). */
fun Mutex.release(owner: Any?) = unlock(owner)
