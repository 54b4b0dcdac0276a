/*
 * The three scenes SceneContentLambda replays (primary, overlay, controls): each is drawn by the
 * scope's own member (SceneScope), whose bodies no file holds. Other files mean other classes by
 * ControlComposable and import theirs (javaonly).
 */
package unnamed;

public final class ControlComposable {
    private ControlComposable() {
    }

    public static void primaryScene(int changed, SceneScope scope, UiComposer composer, SceneState state, SceneContent content, boolean enabled) {
        scope.primaryScene(state, content, enabled, composer, changed);
    }

    public static void overlayScene(int changed, SceneScope scope, UiComposer composer, SceneState state, SceneContent content, boolean enabled) {
        scope.overlayScene(state, content, enabled, composer, changed);
    }

    public static void controlsScene(int changed, SceneScope scope, UiComposer composer, SceneState state, SceneContent content, boolean enabled) {
        scope.controlsScene(state, content, enabled, composer, changed);
    }
}
