/*
 * The labels of SetupScreen's buttons (their row content): save ("Save") and clearData ("Clear data").
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SetupScreenLabels implements ComposableFunction3 {
    public static final SetupScreenLabels save = new SetupScreenLabels("Save");
    public static final SetupScreenLabels clearData = new SetupScreenLabels("Clear data");

    private final String text;

    private SetupScreenLabels(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SetupScreenParts.Label(text, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
