/*
 * What RestartableJobScope calls MultiActionLambda (kind 2): gives the composer scope's stack trace.
 */
package unnamed.javaonly.restartablejobscope;

import unnamed.ComposerScopeHolder;

public final class MultiActionLambda {
    public final ComposerScopeHolder scope;
    public final Object owner;
    public final byte kind;

    public MultiActionLambda(ComposerScopeHolder scope, Object owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke() {
        return this.scope.stackTraceFor(null);
    }
}
