/*
 * The date SelectedStateUpdater reads from the calendar model (material3's CalendarDate copy):
 * o its year. No file builds one.
 */
package unnamed;

public abstract class an0 {
    public int o;
}
