/*
 * What ScopeFunction calls ScopeHolder: the holder whose action (a Kotlin function of no arguments)
 * the lambda runs once. No file holds it or builds one. unnamed.ScopeHolder is navigation's graph
 * builder, so the file imports this one.
 */
package unnamed.javaonly.scopefunction;

import kotlin.jvm.functions.Function0;

public abstract class ScopeHolder {
    public Function0 action;
}
