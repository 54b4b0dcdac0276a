/*
 * The state SceneContentLambda hands its scenes (no members called on it by any file).
 */
package unnamed;

public interface SceneState {
}
