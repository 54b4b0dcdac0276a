/*
 * KeyedIterable's filter: which of a slot's groups its iterator gives.
 */
package unnamed.javaonly.keyediterable;

public interface FilterValue {
    boolean accepts(Object group);
}
