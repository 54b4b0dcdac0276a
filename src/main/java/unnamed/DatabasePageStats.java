/*
 * The database's page counts ActionDispatcher2 kind 23 checks before compacting at start-up. No
 * file holds the class and no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class DatabasePageStats {
    public long freePageCount;
    public long pageCount;
    public long pageSize;
}
