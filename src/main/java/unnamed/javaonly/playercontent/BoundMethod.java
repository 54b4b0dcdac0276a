/*
 * PlayerContent's name for a bound method reference (its OnClickFunction0).
 */
package unnamed.javaonly.playercontent;

public interface BoundMethod {
}
