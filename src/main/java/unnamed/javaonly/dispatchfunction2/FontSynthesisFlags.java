/*
 * The synthesis kind 0 passes on (its int value).
 */
package unnamed.javaonly.dispatchfunction2;

public class FontSynthesisFlags {
    public int value;
}
