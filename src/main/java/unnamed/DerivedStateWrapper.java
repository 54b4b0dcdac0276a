/*
 * Adapts an AccountRepository to two interfaces with no state of its own: getValue reads the
 * repository's t holder on each call, and isRunning returns its u flag.
 */
package unnamed;

import unnamed.javaonly.derivedstatewrapper.AccountRepository;
import unnamed.javaonly.derivedstatewrapper.LoadResult;

public final class DerivedStateWrapper implements LoadResult, DetailsState {
  public final AccountRepository source;

  public DerivedStateWrapper(AccountRepository accountRepository) {
    this.source = accountRepository;
  }

  @Override // unnamed.DetailsState
  public final Object getValue() {
    return this.source.t.getValue();
  }

  @Override // unnamed.LoadResult
  public final boolean isRunning() {
    return this.source.u;
  }
}
