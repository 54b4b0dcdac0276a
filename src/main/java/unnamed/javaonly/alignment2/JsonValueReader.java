/*
 * The JSON reader Alignment2's value parsers read from (peekToken: 1 begins an array, 7 is a number).
 */
package unnamed.javaonly.alignment2;

public interface JsonValueReader {
    int peekToken();

    void beginArray();

    void endArray();

    double nextDouble();
}
