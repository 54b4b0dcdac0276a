/*
 * The owner whose two fields DerivedStateWrapper reads: t, a state whose value it hands out, and u,
 * whether that state is still running. In the build AccountRepository is the account API (an
 * interface with no fields), so the name is joined here; no file shows which class holds t and u or
 * what writes them, so only the two fields are given.
 */
package unnamed.javaonly.derivedstatewrapper;

import androidx.compose.runtime.State;

public abstract class AccountRepository {
    public State t;
    public boolean u;
}
