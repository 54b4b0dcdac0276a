/*
 * The replay's masking options: a masks clickable nodes, b focusable ones.
 */
package unnamed.javaonly.maskscantask;

public final class rt4 {
    public boolean a;
    public boolean b;
}
