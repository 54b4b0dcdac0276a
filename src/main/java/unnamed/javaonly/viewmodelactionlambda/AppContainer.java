/*
 * ViewModelActionLambda's page-session services: the session registry, the channel alias map and
 * the references to watchChannel and matchForUrl.
 */
package unnamed.javaonly.viewmodelactionlambda;

public final class AppContainer {
    public final Object sessionRegistry;
    public final Object channelAliasMap;
    public final FunctionReference watchChannel;
    public final StepFunction matchForUrl;

    public AppContainer(Object sessionRegistry, Object channelAliasMap, FunctionReference watchChannel, StepFunction matchForUrl) {
        this.sessionRegistry = sessionRegistry;
        this.channelAliasMap = channelAliasMap;
        this.watchChannel = watchChannel;
        this.matchForUrl = matchForUrl;
    }
}
