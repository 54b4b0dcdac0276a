/*
 * The applier a DefaultLayout operation is run with (Compose's Applier); it uses none of it.
 */
package unnamed.javaonly.defaultlayout;

public interface xb1 {
}
