/*
 * The sheet PlayerContent reads from its sheet state and hands to PlayerScreen.
 */
package unnamed.javaonly.playercontent;

public final class SheetMode {
}
