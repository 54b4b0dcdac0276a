/*
 * An app lambda class that R8 merged from several Function2 lambdas, told apart by kind. Kind 20
 * (built by ViewModelContentLambda, no file holds it) is the handler PlayerLayer's pending-request
 * effect (oy tag 18) calls with a multiview slot request and its SlotCallback, after clearing the
 * request. What it does with the main view model, the device type and navigate is in no file, so
 * the request is dropped.
 */
package unnamed;

public final class PlaylistPickerCallback implements BinaryFunction {
    public final PlayerViewModel viewModel;
    public final DeviceType deviceType;
    public final ComposableLambda1 navigate;
    public final byte kind;

    public PlaylistPickerCallback(PlayerViewModel viewModel, DeviceType deviceType, ComposableLambda1 navigate, byte kind) {
        this.viewModel = viewModel;
        this.deviceType = deviceType;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request, Object slotCallback) {
        switch (this.kind) {
            case 20:
                // The handling of the slot request is in no file.
                return ee8.a;
            default:
                throw new IllegalStateException("PlaylistPickerCallback kind " + this.kind);
        }
    }
}
