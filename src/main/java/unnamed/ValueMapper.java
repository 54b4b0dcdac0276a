/*
 * Maps one value to another (MappingIterator's mapper).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object obj);

    /** apply under the name SwitchLambda3 kind 2 calls it by. */
    default Object b(Object obj) {
        return apply(obj);
    }
}
