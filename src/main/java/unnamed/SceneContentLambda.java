/*
 * Composable callback that forwards the stored scene state, scope, content and enabled flag to one
 * of three ControlComposable scenes, chosen by switchingField. The five-argument constructor
 * always selects the controls scene, while the six-argument one takes the selector explicitly.
 * Each call uses the incoming Integer only for a null check and returns unit.
 */
package unnamed;

public final class SceneContentLambda implements Action2 {
    public final SceneContent content;
    public final boolean enabled;
    public final int flags;
    public final byte switchingField;
    public final SceneScope scope;
    public final SceneState state;

    public SceneContentLambda(SceneState stateParam, SceneScope scopeParam, SceneContent contentParam, boolean enabledParam, int flagsParam) {
        // Fixed to 2, which invoke handles in its default branch with controlsScene.
        this.switchingField = 2;
        this.state = stateParam;
        this.scope = scopeParam;
        this.content = contentParam;
        this.enabled = enabledParam;
        this.flags = flagsParam;
    }

    public SceneContentLambda(SceneScope scopeParam, SceneState stateParam, SceneContent contentParam, boolean enabledParam, int flagsParam, byte switchingField) {
        this.switchingField = switchingField;
        this.scope = scopeParam;
        this.state = stateParam;
        this.content = contentParam;
        this.enabled = enabledParam;
        this.flags = flagsParam;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The flags come from the stored value with bit 0 set, not from obj2, before they
                // are spread.
                ControlComposable.primaryScene(StreamPlayerUiKt.spreadBits(this.flags | 1), this.scope, composer, this.state, this.content, this.enabled);
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ControlComposable.overlayScene(StreamPlayerUiKt.spreadBits(this.flags | 1), this.scope, composer2, this.state, this.content, this.enabled);
                break;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ControlComposable.controlsScene(StreamPlayerUiKt.spreadBits(this.flags | 1), this.scope, composer3, this.state, this.content, this.enabled);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
