/*
 * Holder of the review dialog's default state (INSTANCE), which SwitchedLambda kind 5 compares
 * with. No code of this app builds that kind, so the value is unset.
 */
package unnamed;

public final class DefaultReviewDialogState {
    public static ReviewDialogState INSTANCE;

    private DefaultReviewDialogState() {
    }
}
