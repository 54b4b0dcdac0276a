/*
 * The value LocalDefaultProvider's kind 2 gives a local by default: a fresh holder with nothing
 * in it (no caller reads a member).
 */
package unnamed;

public class ViewConfigHolder {
}
