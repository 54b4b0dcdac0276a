/*
 * The collector UserProfileCollector implements: emit takes each value of the collected flow.
 */
package unnamed.javaonly.userprofilecollector;

import unnamed.Continuation;

public interface FlowCollector2 {
    Object emit(Object value, Continuation continuation);
}
