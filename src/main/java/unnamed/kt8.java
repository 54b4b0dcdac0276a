/*
 * The code's holder of the ISO-8601 date-time pattern AppHelpers.parseIsoDateMillis reads: b
 * matches "2024-05-01", "2024-05-01T18:30", "2024-05-01 18:30:05.123Z" or "...+02:00". Groups
 * 1-3 are year, month, day; 4-6 hour, minute, second (empty when absent); 7-9 the offset's sign,
 * hours and minutes (empty for none or Z).
 */
package unnamed;

public final class kt8 {
    public static final ro6 b = new ro6(
            "(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:[.,]\\d+)?)?)?\\s*(?:Z|([+-])(\\d{2}):?(\\d{2}))?");

    private kt8() {
    }
}
