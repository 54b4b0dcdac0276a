/*
 * ViewModelActionLambda's page-session sink over the view model.
 */
package unnamed.javaonly.viewmodelactionlambda;

import unnamed.javaonly.channelviewmodel.ChannelViewModel;

public final class ServiceSink {
    public final ChannelViewModel viewModel;

    public ServiceSink(ChannelViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
