/*
 * The account state after sign-out as UserProfileCollector writes it: one shared EMPTY value,
 * no email and no device.
 */
package unnamed.javaonly.userprofilecollector;

public final class SignedOutState {
    public static final SignedOutState EMPTY = new SignedOutState();

    private SignedOutState() {
    }

    @Override
    public String toString() {
        return "SignedOutState";
    }
}
