/*
 * The observer a DefaultLayout operation is run with (Compose's RememberManager); it uses none of
 * it.
 */
package unnamed.javaonly.defaultlayout;

public interface xj5 {
}
