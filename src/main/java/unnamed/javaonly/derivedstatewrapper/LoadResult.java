/*
 * The running flag DerivedStateWrapper answers beside its state value (its @Override says
 * unnamed.LoadResult, which in the build is the image loader's outcome class, so the name is joined
 * here). Written from DerivedStateWrapper, the only file that implements it: no served library
 * interface has just isRunning(), and nothing reads it, so only that member is given.
 */
package unnamed.javaonly.derivedstatewrapper;

public interface LoadResult {
    boolean isRunning();
}
