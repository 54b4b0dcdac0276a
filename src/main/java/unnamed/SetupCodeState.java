/*
 * The name the first commit's pairing screen (PairingScreenLambda) hands the typed-code prompt on
 * by: CloudAccountViewModel's CodeInputState (the text, its error, a submission running)
 * implements it. Null while no prompt is open.
 */
package unnamed;

public interface SetupCodeState {
}
