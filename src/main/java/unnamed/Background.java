/*
 * The type of ViewState2's background slot (written; no file holds it). ViewState2 only keeps a
 * value of it, so nothing more is written.
 */
package unnamed;

public class Background {
}
