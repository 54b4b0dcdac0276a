/*
 * Severity of a log call, in increasing order; the logger compares levels by this order, so
 * anything below WARNING only reaches the in-memory debug log.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
