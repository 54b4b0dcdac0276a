/*
 * ScreenStateAction's p61: o is the default item lambda it reads and does not use.
 */
package unnamed.javaonly.screenstateaction;

public final class p61 {
    public static final p61 o = new p61();

    private p61() {
    }
}
