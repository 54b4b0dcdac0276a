/*
 * The scope SceneContentLambda's scenes are drawn in (ControlComposable's primary, overlay and
 * controls scenes over a SceneState and a SceneContent): each scene is a member of the scope. No
 * file holds those bodies or a scope that implements them.
 */
package unnamed;

public interface SceneScope {
    void primaryScene(SceneState state, SceneContent content, boolean enabled, UiComposer composer, int changed);

    void overlayScene(SceneState state, SceneContent content, boolean enabled, UiComposer composer, int changed);

    void controlsScene(SceneState state, SceneContent content, boolean enabled, UiComposer composer, int changed);
}
