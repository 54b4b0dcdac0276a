/*
 * The month SelectedStateUpdater reads from the calendar model (material3's CalendarMonth copy):
 * a its year, e its start in UTC millis. No file builds one.
 */
package unnamed;

public abstract class en0 {
    public int a;
    public long e;
}
