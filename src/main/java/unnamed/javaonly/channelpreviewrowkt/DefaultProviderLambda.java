/*
 * The default value of ChannelPreviewRowKt's composition local (kind 8): none.
 */
package unnamed.javaonly.channelpreviewrowkt;

import unnamed.ClickHandler;

public final class DefaultProviderLambda implements ClickHandler {
    public final byte kind;

    public DefaultProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
