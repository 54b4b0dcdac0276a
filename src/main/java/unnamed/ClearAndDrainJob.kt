/*
 * Drives an endless coroutine loop over a shared pm6 store, written as an explicit state machine.
 * It waits until store.C() holds. If store.K() also holds, it sends a gu1 block through the
 * channel. It then takes and clears the store's pending references under store.c, resets store.b
 * and starts again. Locals are copied into fields before each suspension, and kind records where
 * to resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.javaonly.clearanddrainjob.e85
import unnamed.javaonly.clearanddrainjob.f85
import unnamed.javaonly.clearanddrainjob.ga
import unnamed.javaonly.clearanddrainjob.gu1
import unnamed.javaonly.clearanddrainjob.i05
import unnamed.javaonly.clearanddrainjob.j05
import unnamed.javaonly.clearanddrainjob.k15
import unnamed.javaonly.clearanddrainjob.ka5
import unnamed.javaonly.clearanddrainjob.ky6
import unnamed.javaonly.clearanddrainjob.lf5
import unnamed.javaonly.clearanddrainjob.ly6
import unnamed.javaonly.clearanddrainjob.m50
import unnamed.javaonly.clearanddrainjob.pm6
import unnamed.javaonly.clearanddrainjob.qn5
import unnamed.javaonly.clearanddrainjob.si1
import unnamed.javaonly.clearanddrainjob.t75
import unnamed.javaonly.clearanddrainjob.wp

/**
 * Also implements Function3, so an instance can act as a factory: each invoke starts a new
 * instance bound to the given completion.
 */
class ClearAndDrainJob(pm: pm6, dn: Continuation<Any?>) :
    vs7(3, dn), Function3<Any?, Any?, Any?, Any?> {
    /**
     * These fields keep the state machine's locals alive across suspension; they are written
     * before kind changes and before each return of COROUTINE_SUSPENDED, and read back when
     * invokeSuspend resumes.
     */
    var pendingQueue: MutableList<Any?>? = null
    var secondaryQueue: MutableList<Any?>? = null
    var compositions: MutableList<Any?>? = null
    var removedSet: f85? = null
    var addedSet: f85? = null
    var changedSet: f85? = null
    var keySet: Set<*>? = null
    var dirtySet: f85? = null
    /**
     * Resume label: 0 starts fresh, 1 resumes after waiting for store.C(), and 2 resumes after the
     * channel send; any other value reports an error and returns null.
     */
    var kind: Byte = 0
    var channel: wp? = null
    val store: pm6

    init {
        this.store = pm
    }

    override fun invoke(scope: Any?, channel: Any?, completion: Any?): Any? {
        // A fresh job per call keeps separate invocations from sharing saved fields; the channel
        // argument becomes its channel, and the scope argument is not used.
        val job = ClearAndDrainJob(this.store, completion as Continuation<Any?>)
        job.channel = channel as wp?
        job.invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    // Step 0 suspends until store.C() holds, step 1 hands a block to the channel,
    // step 2 drains the pending references and resets the holder.
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.kind
        var dirtySet: f85? = null
        var pendingDirtySet: f85? = null
        val keySet: Set<*>?
        val changedSet: f85?
        val addedSet: f85?
        val removedSet: f85?
        val compositions: MutableList<Any?>?
        val secondaryQueue: MutableList<Any?>?
        val pendingQueue: MutableList<Any?>?
        val channel: wp?
        var step: Int
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() != 2) {
                    j.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after the channel send: the saved set goes back into dirtySet, and the
                // loop continues with the draining step.
                dirtySet = this.dirtySet
                keySet = this.keySet
                changedSet = this.changedSet
                addedSet = this.addedSet
                removedSet = this.removedSet
                compositions = this.compositions
                secondaryQueue = this.secondaryQueue
                pendingQueue = this.pendingQueue
                channel = this.channel
                fr3.t0(o)
                step = 2
            } else {
                // Resumed after waiting: the saved set becomes pendingDirtySet, matching the
                // assignment made before step 1 when no suspension occurs.
                pendingDirtySet = this.dirtySet
                keySet = this.keySet
                changedSet = this.changedSet
                addedSet = this.addedSet
                removedSet = this.removedSet
                compositions = this.compositions
                secondaryQueue = this.secondaryQueue
                pendingQueue = this.pendingQueue
                channel = this.channel
                fr3.t0(o)
                step = 1
            }
        } else {
            fr3.t0(o)
            channel = this.channel
            // First run: all lists and f85 sets start empty, and keySet is the ly6 built over
            // changedSet.
            val queue = ArrayList<Any?>()
            val insertQueue = ArrayList<Any?>()
            val compositionList = ArrayList<Any?>()
            val emptySet = ky6.a
            removedSet = f85()
            addedSet = f85()
            changedSet = f85()
            val changedView = ly6(changedSet)
            dirtySet = f85()
            pendingQueue = queue
            keySet = changedView
            secondaryQueue = insertQueue
            compositions = compositionList
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    val store = this.store
                    val sharedState = pm6.z
                    synchronized(store.c) {}
                    val store1 = this.store
                    // State is saved and kind is set to 1 before the possible suspension, so a
                    // resume enters step 1 with the same collections.
                    this.channel = channel
                    this.pendingQueue = pendingQueue
                    this.secondaryQueue = secondaryQueue
                    this.compositions = compositions
                    this.removedSet = removedSet
                    this.addedSet = addedSet
                    this.changedSet = changedSet
                    this.keySet = keySet
                    this.dirtySet = dirtySet
                    this.kind = 1
                    var awaited: Any?
                    if (!store1.C()) {
                        // When store.C() is false, a continuation is created and parked in
                        // store.r. store.C() is checked again under store.c, so a change that
                        // landed between the two checks resumes this continuation at once instead
                        // of leaving it parked.
                        val continuation = ao0(1, pp3.B(this))
                        continuation.t()
                        val toResume: ao0? = synchronized(store1.c) {
                            if (store1.C()) {
                                continuation
                            } else {
                                store1.r = continuation
                                null
                            }
                        }
                        toResume?.resumeWith(Result.success(Unit))
                        // A result other than COROUTINE_SUSPENDED means no wait was needed, so the
                        // loop moves straight on to step 1.
                        awaited = continuation.r()
                        if (awaited !== COROUTINE_SUSPENDED) {
                            awaited = Unit
                        }
                    } else {
                        awaited = Unit
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    pendingDirtySet = dirtySet
                    step = 1
                    continue
                }

                1 -> {
                    val store = this.store
                    val sharedState = pm6.z
                    // If store.K() is false, nothing is sent and the loop returns to step 0 to
                    // wait on store.C() again.
                    if (store.K()) {
                        val store1 = this.store
                        val block = gu1(
                            store1,
                            changedSet,
                            pendingDirtySet,
                            pendingQueue,
                            secondaryQueue,
                            removedSet,
                            compositions,
                            addedSet,
                            keySet,
                            1.toByte()
                        )
                        dirtySet = pendingDirtySet
                        this.channel = channel
                        this.pendingQueue = pendingQueue
                        this.secondaryQueue = secondaryQueue
                        this.compositions = compositions
                        this.removedSet = removedSet
                        this.addedSet = addedSet
                        this.changedSet = changedSet
                        this.keySet = keySet
                        this.dirtySet = dirtySet
                        // kind is set to 2 before the send, so if channel.a suspends, the resume
                        // lands in the draining step.
                        this.kind = 2
                        if (channel!!.a(block, this) === suspended) {
                            return suspended
                        }
                        step = 2
                        continue
                    }
                    dirtySet = pendingDirtySet
                    step = 0
                    continue
                }

                else -> {
                    val store = this.store
                    val sharedState = pm6.z
                    // When store.l.j() holds under store.c, store.l is copied through k15.b and
                    // cleared, along with store.m's p and q and store.o. Each copied reference is
                    // paired with store.n.g(reference) in a qn5 before store.n is cleared.
                    // Otherwise the lf5.b value is used.
                    val entries: t75 = synchronized(store.c) {
                        if (store.l.j()) {
                            val references = k15.b(store.l)
                            store.l.a()
                            val pending = store.m
                            (pending.p as e85).a()
                            (pending.q as e85).a()
                            store.o.a()
                            val collected = t75(references.b)
                            val items = references.a
                            val count = references.b
                            for (index in 0 until count) {
                                val reference = items[index] as j05
                                val state = store.n.g(reference)
                                collected.a(qn5(reference, state))
                            }
                            store.n.a()
                            collected
                        } else {
                            lf5.b
                        }
                    }
                    val entryItems = entries.a
                    val entryCount = entries.b
                    for (index in 0 until entryCount) {
                        val entry = entryItems[index] as qn5
                        val reference = entry.o as j05
                        val state = entry.p as i05
                    }
                    // Outside the lock, holder p is set to 0 and holder q receives a ka5. The loop
                    // then returns to step 0, so invokeSuspend only returns when suspending or on
                    // an unknown label.
                    val holder = this.store.b
                    (holder.p as m50).set(0)
                    (holder.q as ga).t(ka5(6.toByte()))
                    step = 0
                    continue
                }
            }
        }
    }

    companion object {
        /**
         * Under pm.c, empties both queues and calls a() and then pm.L on every composition entry
         * and on every element of primarySet and trailingSet. refreshSet elements get only g().
         * All four sets are cleared, scratchSet without visiting its elements.
         */
        @JvmStatic
        fun clearAllState(
            pm: pm6,
            queue: MutableList<Any?>,
            secondaryQueue: MutableList<Any?>,
            compositions: MutableList<Any?>,
            primarySet: f85,
            refreshSet: f85,
            scratchSet: f85,
            trailingSet: f85
        ) {
            synchronized(pm.c) {
                queue.clear()
                secondaryQueue.clear()
                for (si in compositions) {
                    (si as si1).a()
                    pm.L(si)
                }
                compositions.clear()
                // Each set is walked through its control bytes; every occupied slot is visited
                val primaryElements = primarySet.b
                val primaryMetadata = primarySet.a
                // primaryLast is the index of the last group word scanned; metadata with fewer
                // than two words skips the scan, and for example a size of 3 gives last index 1.
                val primaryLast = primaryMetadata.size - 2
                if (primaryLast >= 0) {
                    var index = 0
                    while (true) {
                        var slot = primaryMetadata[index]
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last: with
                            // last = 2, index 0 gives (0 - 2).inv() = 1, and ushr 31 gives 0, so
                            // count is 8; index 2 gives 0.inv() = -1, and ushr 31 gives 1, so
                            // count is 7.
                            val count = 8 - ((index - primaryLast).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A low byte under 128 marks a slot to visit, and its element sits
                                // at index * 8 + offset, so index 2 and offset 3 give element 19;
                                // slot shr 8 then moves to the next byte.
                                if ((slot and 0xffL) < 128L) {
                                    val entry = primaryElements[(index shl 3) + offset] as si1
                                    entry.a()
                                    pm.L(entry)
                                }
                                slot = slot shr 8
                            }
                            // A count below 8 happens only on the last group, so the scan ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == primaryLast) {
                            break
                        }
                        index++
                    }
                }
                primarySet.b()
                val refreshElements = refreshSet.b
                val refreshMetadata = refreshSet.a
                val refreshLast = refreshMetadata.size - 2
                if (refreshLast >= 0) {
                    var index = 0
                    while (true) {
                        var slot = refreshMetadata[index]
                        // Same group scan as for primarySet, but refresh elements get only g() and
                        // are not passed to pm.L.
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((index - refreshLast).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (refreshElements[(index shl 3) + offset] as si1).g()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == refreshLast) {
                            break
                        }
                        index++
                    }
                }
                refreshSet.b()
                scratchSet.b()
                val trailingElements = trailingSet.b
                val trailingMetadata = trailingSet.a
                val trailingLast = trailingMetadata.size - 2
                if (trailingLast >= 0) {
                    var index = 0
                    while (true) {
                        var slot = trailingMetadata[index]
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((index - trailingLast).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val entry = trailingElements[(index shl 3) + offset] as si1
                                    entry.a()
                                    pm.L(entry)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == trailingLast) {
                            break
                        }
                        index++
                    }
                }
                trailingSet.b()
            }
        }

        @JvmStatic
        fun drainPending(list: MutableList<Any?>, pm: pm6) {
            list.clear()
            synchronized(pm.c) {
                val k = pm.k
                for (j1 in k) {
                    list.add(j1)
                }
                pm.k.clear()
            }
        }
    }
}
