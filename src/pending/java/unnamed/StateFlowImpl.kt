/*
 * Holds one mutable value that many coroutines can collect. The value lives in a volatile field
 * read and written through Unsafe, and null is stored as Symbols.NULL. updateState changes the
 * field under the object lock, then wakes each collector's slot outside the lock. collect keeps a
 * slot that is either NONE, PENDING or a parked continuation, and emits every value that differs
 * from the last one it emitted.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateFlowImpl(
    initial: Any?
) : AbstractFlow<Any?>(), MutableStateFlow<Any?>, Flow<Any?>, FusibleFlow<Any?> {
    override var value: Any?
        get() = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET).let { if (it === Symbols.NULL) null else it }
        set(value) {
            // A null expectedState makes the write unconditional.
            updateState(expectedState = null, newState = value ?: Symbols.NULL)
        }

    /**
     * A null expect becomes the sentinel, so compareAndSet always compares, and expecting null
     * matches a stored null.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(
            expectedState = expect ?: Symbols.NULL,
            newState = update ?: Symbols.NULL
        )

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            Flows.fuseSharedFlow(this, context, capacity, onBufferOverflow)
        } else {
            this
        }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot() as StateFlowSlot
        try {
            // The job is looked up once; cancellation is then checked on every loop before
            // emitting.
            val job = coroutineContext[ContextKeys.JOB] as Job?
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
                if (job != null && !job.isActive) throw job.getCancellationException()
                // oldState starts as null, which no stored state ever equals because null is kept
                // as the sentinel, so the first value is always emitted. After that, only changes
                // by equals are emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === Symbols.NULL) null else newState)
                    oldState = newState
                }
                val slotState = slot.state
                // Without a pending update, park in the slot until updateState wakes it.
                if (slotState.getAndSet(FlowFactory.NONE) !== FlowFactory.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val cont = CancellableContinuation(1, continuation.intercepted())
                        cont.initCancellability()
                        // The continuation is parked only by swapping it in for NONE. If the slot
                        // has changed, for example to PENDING by updateState, the continuation is
                        // resumed at once so no update is missed.
                        while (!slotState.compareAndSet(FlowFactory.NONE, cont)) {
                            if (slotState.get() !== FlowFactory.NONE) {
                                cont.resumeWith(Result.success(Unit))
                                break
                            }
                        }
                        cont.getResult()
                    }
                }
            }
        } finally {
            // The slot is always returned, whether collection ends by cancellation or by an
            // exception from the collector.
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    /** Sets the state and wakes the collectors' slots outside the lock, repeating while new updates arrive. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<*>?
        synchronized(this) {
            val oldState = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
            // The expected state is compared with equals, and writing a state equal to the current
            // one returns true without waking anyone.
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            UnsafeAccess.UNSAFE.putObjectVolatile(this, STATE_OFFSET, newState)
            val seq = sequence
            // An odd sequence means another thread is already notifying. Adding 2 keeps the number
            // odd and tells that thread to loop again, so this call returns without notifying.
            if ((seq and 1) != 0) {
                sequence = seq + 2
                return true
            }
            // For example, sequence 0 becomes 1 here. If nothing else changes, the check below
            // finds 1 and sets 2. If another update came in meanwhile, it finds 3, rereads the
            // slots and loops again, ending at 4.
            curSequence = seq + 1
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val stateSlots = curSlots as Array<StateFlowSlot?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val state = slot.state
                        notify@ while (true) {
                            // A null slot state means the slot is free, and PENDING already
                            // guarantees a wake-up; both are skipped.
                            val current = state.get() ?: break@notify
                            if (current === FlowFactory.PENDING) break@notify
                            if (current === FlowFactory.NONE) {
                                do {
                                    // When the collector is not parked, marking the slot PENDING
                                    // makes its next getAndSet see the update instead of
                                    // suspending.
                                    if (state.compareAndSet(current, FlowFactory.PENDING)) break@notify
                                } while (state.get() === current)
                                continue@notify
                            }
                            do {
                                // Otherwise the state is a parked continuation. Swapping it back
                                // to NONE before resuming makes sure only one updater resumes it.
                                if (state.compareAndSet(current, FlowFactory.NONE)) {
                                    (current as CancellableContinuation).resumeWith(Result.success(Unit))
                                    break@notify
                                }
                            } while (state.get() === current)
                        }
                    }
                }
            }
            synchronized(this) {
                val seq = sequence
                // An unchanged sequence means no update came in during notification, so the number
                // goes back to even and the call ends.
                if (seq == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = seq
            }
        }
    }

    /** Odd while an update is notifying the slots. */
    @JvmField
    var sequence = 0

    // Accessed through Unsafe at STATE_OFFSET; Symbols.NULL stands for a null value.
    @Volatile
    private var `_state$volatile`: Any? = initial

    companion object {
        /**
         * Field offset of the state field, used by every volatile get and put in this class.
         */
        @JvmField
        val STATE_OFFSET: Long =
            UnsafeAccess.UNSAFE.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }
}
