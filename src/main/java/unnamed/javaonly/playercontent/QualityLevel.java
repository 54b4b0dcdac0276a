/*
 * The stream quality PlayerContent reads from its quality state and hands to PlayerScreen.
 */
package unnamed.javaonly.playercontent;

public final class QualityLevel {
}
