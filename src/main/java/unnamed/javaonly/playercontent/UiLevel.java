/*
 * The UI level PlayerContent reads from its state and hands to PlayerScreen.
 */
package unnamed.javaonly.playercontent;

public final class UiLevel {
}
