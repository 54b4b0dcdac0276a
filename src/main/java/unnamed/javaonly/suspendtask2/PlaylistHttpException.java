/*
 * SuspendTask2's name for the failed playlist request's error (unnamed.HttpException2, with the status).
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;
import unnamed.HttpException2;

@StandsFor(HttpException2.class)
public class PlaylistHttpException extends RuntimeException {
    public PlaylistHttpException(int code) {
    }

    public static PlaylistHttpException new$(int code) {
        return (PlaylistHttpException) (Object) new HttpException2(code);
    }
}
