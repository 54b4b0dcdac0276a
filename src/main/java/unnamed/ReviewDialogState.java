/*
 * The code's name for the review dialog's state SwitchedLambda kind 5 compares with its default.
 * No code of this app builds that kind.
 */
package unnamed;

public interface ReviewDialogState {
}
