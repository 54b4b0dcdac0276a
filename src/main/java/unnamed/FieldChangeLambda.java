/*
 * SetupScreen's fields' focus changes (InputModifiers.withOnLongClick): a field taking the focus starts
 * the setup session (onSetupStarted); one leaving it counts as filled in when its value isn't blank
 * (recordCompletedField; kind 0 server URL, 1 username, 2 password, 3 M3U URL).
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class FieldChangeLambda implements Callback1 {
    private final PlaylistViewModel viewModel;
    private final String value;
    private final byte kind;

    public FieldChangeLambda(PlaylistViewModel viewModel, String value, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (((FocusState) state).isFocused()) {
            viewModel.onSetupStarted();
        } else {
            SettingKey key = kind == 0 ? SettingKey.XTREAM_URL : kind == 1 ? SettingKey.XTREAM_USERNAME : kind == 2 ? SettingKey.XTREAM_PASSWORD
                    : SettingKey.M3U_URL;
            viewModel.recordCompletedField(key, false, value);
        }
        return UnitValue.INSTANCE;
    }
}
