/*
 * What TaskInvoker2 kind 2 calls ConnectionPool: a database connection pool with its writer and
 * reader pools, whose states go into the timeout message. No code of this app builds that kind.
 */
package unnamed.javaonly.taskinvoker2;

public abstract class ConnectionPool {
    public Pool writerPool;
    public Pool readerPool;

    /** One pool of connections: what it holds, written into a message. */
    public abstract static class Pool {
        public abstract void dumpState(StringBuilder builder);
    }
}
