/*
 * One status of the vv5 family, told apart by its class.
 */
package unnamed;

public abstract class rv5 extends vv5 {
}
