/*
 * What CachedHashEntry calls LockValue: the snapshot a record is checked against (its id as the
 * stamp, its write count as the count). CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public interface LockValue {
    long getStamp();

    int getCount();
}
