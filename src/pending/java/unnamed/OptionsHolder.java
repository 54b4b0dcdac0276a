/*
 * View model that keeps the options flow read from the given ChannelPump at construction.
 */
package unnamed;

public final class OptionsHolder extends BaseViewModel {
    public final ReadonlyFlow optionsRef;

    public OptionsHolder(ChannelPump channelPump) {
        channelPump.getClass();
        this.optionsRef = channelPump.optionsFlow;
    }
}
