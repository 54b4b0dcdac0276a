/*
 * What SizeElement calls ea0: n is the pair a new node starts with (no alignment yet). SizeElement
 * imports this one.
 */
package unnamed.javaonly.sizeelement;

public final class ea0 {
    public static final cj2 n = new cj2(null, null);

    private ea0() {
    }
}
