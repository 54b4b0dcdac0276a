/*
 * Singleton event named purchases_restored. Any two instances are equal and all share one fixed
 * hash, so comparisons ignore identity even though the constructor is public.
 */
package unnamed;

public final class PurchasesRestored extends AnalyticsEvent {
    public static final PurchasesRestored INSTANCE = new PurchasesRestored("purchases_restored");

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PurchasesRestored);
    }

    public final int hashCode() {
        return 1395248023;
    }

    public final String toString() {
        return "PurchasesRestored";
    }

    public PurchasesRestored(String str) {
        super(str);
    }
}
