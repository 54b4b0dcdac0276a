/*
 * Retrofit's CallAdapter.Factory as the code's call-adapter factories extend it (the element type
 * of NetworkFactoryProvider's default list): no members of its own, the served Retrofit reads
 * get(Type, Annotation[], Retrofit) and its static helpers.
 */
package unnamed;

import retrofit2.CallAdapter;

public abstract class NetworkFactory extends CallAdapter.Factory {
}
