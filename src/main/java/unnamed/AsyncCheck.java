/*
 * The type NoOpCallback implements. Written from its caller because no file of the first commit
 * holds it; NoOpCallback declares no members, so no caller shows any member of it either.
 */
package unnamed;

public interface AsyncCheck {
}
