/*
 * Marks a BaseResult that carries no data and adds no behavior.
 */
package unnamed;

public final class EmptyResult extends BaseResult {
}
