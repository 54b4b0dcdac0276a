/*
 * ViewModelActionLambda's page session (case 13; the build's PageSession takes other services):
 * the scope, chooser factory, media URL flow, clock, sink, time source and services it is made
 * with, run by SessionLaunchLambda.
 */
package unnamed.javaonly.viewmodelactionlambda;

public final class PageSession {
    public final Object scope;
    public final DownloadResponse chooserFactory;
    public final FlowHolder mediaUrlFlow;
    public final Object clockSource;
    public final ServiceSink sink;
    public final Object timeSource;
    public final AppContainer services;

    public PageSession(Object scope, DownloadResponse chooserFactory, FlowHolder mediaUrlFlow, Object clockSource,
            ServiceSink sink, Object timeSource, AppContainer services) {
        this.scope = scope;
        this.chooserFactory = chooserFactory;
        this.mediaUrlFlow = mediaUrlFlow;
        this.clockSource = clockSource;
        this.sink = sink;
        this.timeSource = timeSource;
        this.services = services;
    }
}
