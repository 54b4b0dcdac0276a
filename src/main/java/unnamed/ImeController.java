/*
 * The code's name for the soft-keyboard controller SwitchLambda3 kind 12 hides (a(): hide). No
 * code of this app builds that branch.
 */
package unnamed;

public interface ImeController {
    void a();
}
