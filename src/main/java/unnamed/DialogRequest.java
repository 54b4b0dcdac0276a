/*
 * The code's name for the scope a dialog or window effect receives in SwitchLambda3 kinds 3, 12
 * and 13 (merged lambda branches no code of this app builds); only its null check is read.
 */
package unnamed;

public interface DialogRequest {
}
