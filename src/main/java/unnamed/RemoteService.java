/*
 * Type of a bound Play-services remote interface as its client proxy (RemoteServiceProxy) declares
 * it; written from its callers because no file of the first commit holds it. No caller invokes a
 * member through this type, so it declares none.
 */
package unnamed;

public interface RemoteService {
}
