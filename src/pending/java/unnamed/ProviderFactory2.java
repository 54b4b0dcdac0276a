/*
 * Creates a new object on each get call. Mode 0 builds a single-thread executor wrapped in
 * ExecutorWrapper, and any other mode builds a PriorityPolicy from per-priority JobPolicy entries.
 * The result is null when the priority table is incomplete.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ProviderFactory2 implements Provider {
    public final byte mode;

    public ProviderFactory2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                // Each call creates a separate executor rather than sharing one.
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                return new ExecutorWrapper(executorService);
            default:
                PlatformHelper platformHelper = new PlatformHelper((byte) 11);
                HashMap hashMap = new HashMap();
                Set set = Collections.EMPTY_SET;
                Object obj = null;
                if (set != null) {
                    // DEFAULT and HIGHEST get an empty constraint set and differ only in the first
                    // number, 30000 versus 1000; all three entries share 86400000 as the second.
                    JobPolicy jobInfo = new JobPolicy(30000L, 86400000L, set);
                    hashMap.put(Priority.DEFAULT, jobInfo);

                    if (set != null) {
                        JobPolicy jobInfo2 = new JobPolicy(1000L, 86400000L, set);
                        hashMap.put(Priority.HIGHEST, jobInfo2);

                        if (set != null) {
                            // VERY_LOW alone requires ConstraintFlag.DEVICE_IDLE, and it uses
                            // 86400000 for both numbers.
                            Set set2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(new ConstraintFlag[]{ConstraintFlag.DEVICE_IDLE})));
                            if (set2 != null) {
                                JobPolicy jobInfo3 = new JobPolicy(86400000L, 86400000L, set2);
                                hashMap.put(Priority.VERY_LOW, jobInfo3);

                                // Only three priorities are put in the map, so a policy is built
                                // only if Priority has at most three constants; otherwise a
                                // warning is logged and null is returned.
                                if (hashMap.keySet().size() >= Priority.values().length) {
                                    new HashMap();
                                    obj = new PriorityPolicy(platformHelper, hashMap);
                                } else {
                                    Logger2.warn("Not all priorities have been configured");
                                }
                            } else {
                                Errors.fail("Null flags");
                            }
                        } else {
                            Errors.fail("Null flags");
                        }
                    } else {
                        Errors.fail("Null flags");
                    }
                } else {
                    Errors.fail("Null flags");
                }
                return obj;
        }
    }
}
