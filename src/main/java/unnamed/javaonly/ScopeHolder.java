/*
 * What SwitchLambda3 kind 5 calls ScopeHolder: the object whose a() it runs. No code of this app
 * builds that branch; other files use the name ScopeHolder for other things, so SwitchLambda3
 * imports this one.
 */
package unnamed.javaonly;

public interface ScopeHolder {
    void a();
}
