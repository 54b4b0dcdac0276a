/*
 * RepositoryActionHandler's s52: Compose's DisposableEffectScope.
 */
package unnamed.javaonly.repositoryactionhandler;

import unnamed.javaonly.channelviewmodel.ChannelViewModel;

import androidx.compose.runtime.DisposableEffectScope;
import namemap.StandsFor;

/**
 * The class declares no members; it carries nothing beyond the type that StandsFor maps it to.
 */
@StandsFor(DisposableEffectScope.class)
public abstract class s52 {
}
