/*
 * IOException for a failed HTTP call, keeping the status number in code.
 */
package unnamed;

import java.io.IOException;

public final class HttpException2 extends IOException {
    public final int code;

    public HttpException2(int i) {
        super("HTTP error " + i);
        this.code = i;
    }
}
