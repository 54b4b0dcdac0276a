/*
 * The JSON reader Alignment2.promoteNameToValue turns a pending name into a value on: its peeked
 * token (12..14 a pending name, 8..10 the string it becomes), doPeek, the path and its location.
 */
package unnamed.javaonly.alignment2;

public abstract class JsonReaderBase {
    public int peeked;

    public abstract int doPeek();

    public abstract String getPath();

    public abstract String getLocationSuffix();
}
