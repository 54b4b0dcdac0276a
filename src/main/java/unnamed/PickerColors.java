/*
 * The code's name for what DispatchLambda kind 7 uses as PickerColors: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class PickerColors {
}
