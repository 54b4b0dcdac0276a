/*
 * Base of results that carry their own data; EmptyResult is the one that carries none.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class BaseResult {
}
