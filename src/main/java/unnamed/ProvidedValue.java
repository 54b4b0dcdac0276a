/*
 * Holds one value supplied by a ProviderOwner, together with its source, policy and flags;
 * getValue sorts out the absent and null cases.
 */
package unnamed;

public final class ProvidedValue {
    public final ProviderOwner owner;
    public final boolean isAbsent;
    public final ValueSource source;
    public final ComposableLambda1 policy;
    public final boolean isRequired;
    public final Object value;
    public boolean isFresh;

    public ProvidedValue(ProviderOwner owner, Object value, boolean isAbsent, ValueSource source, ComposableLambda1 policy, boolean isRequired) {
        this.owner = owner;
        this.isAbsent = isAbsent;
        this.source = source;
        this.policy = policy;
        this.isRequired = isRequired;
        this.value = value;
        this.isFresh = true;
    }

    /**
     * An absent value gives null quietly; a null value that is not marked absent is reported, and
     * CacheCleaner.clean runs before null is returned.
     */
    public final Object getValue() {
        if (this.isAbsent) return null;
        Object obj = this.value;
        if (obj != null) return obj;
        ErrorLog.report("Unexpected form of a provided value");
        CacheCleaner.clean();
        return null;
    }
}
