/*
 * SetupScreen's fields' text changes into the playlist view model: kind 1 the server URL, 2 the
 * username, 3 the password, 4 the M3U URL, 0 the M3U guide URL.
 */
package unnamed;

public final class ViewModelFieldLambda implements Callback1 {
    private final PlaylistViewModel viewModel;
    private final byte kind;

    public ViewModelFieldLambda(PlaylistViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 1:
                viewModel.setXtreamUrl(text);
                break;
            case 2:
                viewModel.setXtreamUsername(text);
                break;
            case 3:
                viewModel.setXtreamPassword(text);
                break;
            case 4:
                viewModel.setM3uUrl(text);
                break;
            default:
                viewModel.setM3uEpgUrl(text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
