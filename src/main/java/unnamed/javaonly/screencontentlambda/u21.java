/*
 * What ScreenContentLambda calls u21.E: the name of the source shown in the check's stop label.
 */
package unnamed.javaonly.screencontentlambda;

public final class u21 {
    private u21() {
    }

    public static String E(StreamMediaSource source) {
        return source.name;
    }
}
