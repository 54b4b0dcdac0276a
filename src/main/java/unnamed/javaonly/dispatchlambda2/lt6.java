/*
 * The receiver of DispatchLambda2 kind 4: c keeps the text it is handed.
 */
package unnamed.javaonly.dispatchlambda2;

public class lt6 {
    public static String text;

    public static void c(String text) {
        lt6.text = text;
    }
}
