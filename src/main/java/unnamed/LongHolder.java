/*
 * The type of a long holder CloseableContinuation keeps across suspensions (its fd; that frame
 * reads no member of it), and the remembered clock of MatchInfoUi.rememberNowMillis.
 */
package unnamed;

public class LongHolder {
    /** The time MatchInfoUi.rememberNowMillis reads; its clock effect moves it on. */
    public long millis;

    public LongHolder(long millis) {
        this.millis = millis;
    }

    public long getValue() {
        return millis;
    }
}
