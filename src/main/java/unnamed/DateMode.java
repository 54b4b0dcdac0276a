/*
 * The two steps of the date-time picker: DATE shows the day controls and "Next: time", TIME the
 * start-time grid, hour stepper and minute grid with OK and Back.
 */
package unnamed;

public enum DateMode {
    DATE,
    TIME
}
