/*
 * Types that no file of the first commit holds, written from their callers (the files that name them):
 * ValueConverter (Placeholder), Converter and AdapterRegistry (AdapterPair), HolderOptions and
 * ValueHolderBuilder (ValueHolder), SharedConstants (Constants2) and CallbackContext (CallbackInvoker;
 * OnboardingState is in its own file). Each has only the members those callers use.
 */
package unnamed;


// A value converter; Placeholder implements it and no caller shows a member of it.
interface ValueConverter {
}

// The converter half of an AdapterPair (HmacProtoParams passes the key type URL's bytes here).
interface Converter {
}

// The registry half of an AdapterPair (HmacProtoParams passes the parsing callback here).
interface AdapterRegistry {
}

// Options of a ValueHolder; the holder only compares and hashes them.
final class HolderOptions {
}

// Collects the four values a ValueHolder is built from.
final class ValueHolderBuilder {
    Object value;
    long timestampMillis;
    HolderOptions options;
    boolean enabled;
}

// Constants shared by the Compose-compiled classes; stableMarker is their stability marker ($stable).
// No caller shows its value, so none is set; not a compile-time constant, so Constants2's read of it
// initializes this class, as Constants2's comment says.
final class SharedConstants {
    static int stableMarker;
}

// The context an onboarding callback is run with.
final class CallbackContext {
}
