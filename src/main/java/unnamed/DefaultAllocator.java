/*
 * A thread-safe pool of 65536-byte allocations. allocate takes the most recently released one, or
 * makes a new one when the pool is empty. The release methods push allocations back.
 * outstandingCount tracks how many are handed out and availableCount how many wait in pool. trim
 * and setTargetSize drop idle allocations beyond what targetSize calls for.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.upstream.Allocation;
import androidx.media3.exoplayer.upstream.Allocator;

import java.util.Arrays;

public final class DefaultAllocator implements Allocator {

    public int targetSize;
    public int outstandingCount;
    public int availableCount = 0;
    public Allocation[] pool = new Allocation[100];

    @Override
    public final synchronized void release(Allocator.AllocationNode allocationNode) {
        // Walks the linked nodes and returns each allocation. The walk stops early at the first
        // following node whose allocation is null.
        while (allocationNode != null) {
            Allocation[] allocationArr = this.pool;
            int i = this.availableCount;
            this.availableCount = i + 1;
            allocationArr[i] = allocationNode.getAllocation();
            this.outstandingCount--;
            Allocator.AllocationNode allocationNode2 = allocationNode.next();
            if (allocationNode2 != null && allocationNode2.getAllocation() == null) {
                allocationNode2 = null;
            }
            allocationNode = allocationNode2;
        }
    }

    @Override
    public final synchronized void release(Allocation allocation) {
        this.pool[this.availableCount] = allocation;
        this.availableCount++;
        this.outstandingCount--;
    }

    @Override
    public final synchronized Allocation allocate() {
        Allocation fromPool;
        // The pool is grown after the count is raised, while it still has more slots than
        // outstanding allocations. That means every allocation handed out can later be pushed back
        // without overflowing the array.
        this.outstandingCount++;
        int i = this.availableCount;
        if (i > 0) {
            Allocation[] allocationArr = this.pool;
            int i2 = i - 1;
            this.availableCount = i2;
            // Pops the last slot, which makes reuse last-in first-out. The slot is cleared so the
            // pool holds no extra reference.
            Allocation allocation = allocationArr[i2];
            this.pool[this.availableCount] = null;
            fromPool = allocation;
        } else {
            fromPool = new Allocation(new byte[65536], 0);
            int i3 = this.outstandingCount;
            Allocation[] allocationArr2 = this.pool;
            if (i3 > allocationArr2.length) {
                // The pool doubles in size, for example from 100 to 200 slots when the 101st
                // allocation is handed out.
                this.pool = (Allocation[]) Arrays.copyOf(allocationArr2, allocationArr2.length * 2);
            }
        }
        return fromPool;
    }

    @Override
    public final synchronized void trim() {
        // Keeps only enough idle allocations to cover targetSize together with those still handed
        // out. For example, if targetSize spans 4 units and 1 is outstanding, max is 3, and idle
        // entries from index 3 up are cleared.
        int max = Math.max(0, Util.ceilDivide(this.targetSize, 65536) - this.outstandingCount);
        int i = this.availableCount;
        if (max >= i) {
            return;
        }
        Arrays.fill(this.pool, max, i, (Object) null);
        this.availableCount = max;
    }

    @Override
    public final synchronized int getTotalBytesAllocated() {
        return this.outstandingCount * 65536;
    }

    @Override
    public final int getIndividualAllocationLength() {
        return 65536;
    }

    public final synchronized void setTargetSize(int i) {
        // Only a smaller target trims right away. A larger one just takes effect at the next trim.
        boolean z = i < this.targetSize;
        this.targetSize = i;
        if (z) {
            trim();
        }
    }
}
