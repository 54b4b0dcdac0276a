/*
 * The kind KeyedIterable's constructor takes (the group's source information); it keeps none of it.
 */
package unnamed.javaonly.keyediterable;

public final class FilterType {
}
