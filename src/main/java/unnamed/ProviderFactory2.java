/*
 * Creates a new object on each get call. Mode 0 builds a single-thread executor wrapped in
 * ExecutorWrapper, and any other mode builds a PriorityPolicy from per-priority JobPolicy entries.
 * The result is null when the priority table is incomplete.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.inject.Provider;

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
                Clock platformHelper = TimeModule_EventClockFactory.eventClock();
                HashMap hashMap = new HashMap();
                Set set = Collections.EMPTY_SET;
                Object obj = null;
                if (set != null) {
                    // DEFAULT and HIGHEST get an empty constraint set and differ only in the first
                    // number, 30000 versus 1000; all three entries share 86400000 as the second.
                    SchedulerConfig.ConfigValue jobInfo = SchedulerConfig.ConfigValue.builder().setDelta(30000L).setMaxAllowedDelay(86400000L).setFlags(set).build();
                    hashMap.put(Priority.DEFAULT, jobInfo);

                    if (set != null) {
                        SchedulerConfig.ConfigValue jobInfo2 = SchedulerConfig.ConfigValue.builder().setDelta(1000L).setMaxAllowedDelay(86400000L).setFlags(set).build();
                        hashMap.put(Priority.HIGHEST, jobInfo2);

                        if (set != null) {
                            // VERY_LOW alone requires ConstraintFlag.DEVICE_IDLE, and it uses
                            // 86400000 for both numbers.
                            Set set2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(new SchedulerConfig.Flag[]{SchedulerConfig.Flag.DEVICE_IDLE})));
                            if (set2 != null) {
                                SchedulerConfig.ConfigValue jobInfo3 = SchedulerConfig.ConfigValue.builder().setDelta(86400000L).setMaxAllowedDelay(86400000L).setFlags(set2).build();
                                hashMap.put(Priority.VERY_LOW, jobInfo3);

                                // Only three priorities are put in the map, so a policy is built
                                // only if Priority has at most three constants; otherwise a
                                // warning is logged and null is returned.
                                if (hashMap.keySet().size() >= Priority.values().length) {
                                    new HashMap();
                                    obj = schedulerConfig(platformHelper, hashMap);
                                } else {
                                    Logger2.fail("Not all priorities have been configured");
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

    /**
     * The scheduler config over the clock and the per-priority values (the library's own
     * constructor for it is package-private, so its public builder takes each entry in turn).
     */
    private static SchedulerConfig schedulerConfig(Clock clock, Map<Priority, SchedulerConfig.ConfigValue> values) {
        SchedulerConfig.Builder builder = SchedulerConfig.builder().setClock(clock);
        for (Map.Entry<Priority, SchedulerConfig.ConfigValue> entry : values.entrySet()) {
            builder.addConfig(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The executor handed out by mode 0: runs each task on the wrapped executor. Written from its
     * use here because no file of the first commit holds it.
     */
    public static final class ExecutorWrapper implements Executor {
        public final Executor delegate;

        public ExecutorWrapper(Executor delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable runnable) {
            this.delegate.execute(runnable);
        }
    }
}
