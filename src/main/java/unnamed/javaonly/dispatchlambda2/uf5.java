/*
 * An entry of the registry DispatchLambda2 kind 17 walks.
 */
package unnamed.javaonly.dispatchlambda2;

public class uf5 {
}
