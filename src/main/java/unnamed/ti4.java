/*
 * An app lambda class that R8 merged from several Function0 lambdas over the main view model, told
 * apart by tag. Tag 1 (written from StreamPlayerUiKt) is the dismiss of ChannelBanner, the upsell
 * shown on a TV: it dismisses the upsell.
 */
package unnamed;

public final class ti4 implements yz2 {
    public final Object viewModel;
    public final byte tag;

    public ti4(Object viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                ((PlayerViewModel) this.viewModel).dismissUpsell();
                return ee8.a;
            default:
                throw new IllegalStateException("ti4 tag " + this.tag);
        }
    }
}
