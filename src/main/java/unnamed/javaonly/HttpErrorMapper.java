/*
 * What ActionLambda2 kind 3 calls HttpErrorMapper: the holder of buildKey(slots, layout), the key of a slot count and grid layout. No code of this app builds
 * that branch, so only what it uses is written. The name HttpErrorMapper in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class HttpErrorMapper {
    private HttpErrorMapper() {
    }

    public static String buildKey(int slots, GridLayout layout) {
        throw new UnsupportedOperationException("HttpErrorMapper.buildKey: ActionLambda2 kind 3 is built by no code of this app");
    }
}
