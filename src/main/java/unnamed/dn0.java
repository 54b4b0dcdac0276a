/*
 * Material3's CalendarModelImpl where R8 merged its date-input formatting into DataLoadCoroutine
 * kind 2 (b its formatter cache, e the UTC zone). The served library runs its own copy; no code of
 * this app creates that kind, so this placeholder only lets it compile. SelectedStateUpdater reads
 * a month (b) and a date (a) from it: abstract, as no file holds those bodies.
 */
package unnamed;

public abstract class dn0 {
    public static java.time.ZoneId e = java.time.ZoneId.of("UTC");
    public java.util.Map b;

    public abstract en0 b(long timeInMillis);

    public abstract an0 a(long timeInMillis);
}
