/*
 * The app's status of a game card (a sealed family: the tv5.b singleton, rv5, ...). Written from
 * its callers because no file of the first commit holds it; the callers here only compare a status
 * with tv5.b and test for rv5.
 */
package unnamed;

public abstract class vv5 {
}
