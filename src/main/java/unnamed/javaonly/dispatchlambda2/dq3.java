/*
 * The registry DispatchLambda2 kind 17 walks: c its entries, d the lock around them.
 */
package unnamed.javaonly.dispatchlambda2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class dq3 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
