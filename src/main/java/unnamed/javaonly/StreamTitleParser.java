/*
 * What SwitchLambda kind 7 calls StreamTitleParser: only what that branch uses is written, since
 * no code of this app builds it. The name StreamTitleParser in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StreamTitleParser {
    public static Parsed parse(Object program) {
        throw new UnsupportedOperationException("StreamTitleParser.parse: SwitchLambda kind 7 is built by no code of this app");
    }

    public abstract static class Parsed {
        public String name;
    }
}
