/*
 * The target a DefaultLayout operation inserts (its anchor in the slots).
 */
package unnamed.javaonly.defaultlayout;

public interface o {
}
