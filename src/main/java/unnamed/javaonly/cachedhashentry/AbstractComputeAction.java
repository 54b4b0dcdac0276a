/*
 * What CachedHashEntry calls AbstractComputeAction: a state object, whose first record heads its
 * records. CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public interface AbstractComputeAction {
    HashRecord firstStateRecord();
}
