/*
 * The holder whose border MatchInfoUi.kickOffStatus reads (and leaves unused) before it formats a
 * relative date: MatchInfoUi's defaultBorder.
 */
package unnamed;

public final class TimeFormat {
    public static final BorderStroke border = MatchInfoUi.defaultBorder;

    private TimeFormat() {
    }
}
