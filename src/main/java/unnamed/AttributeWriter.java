/*
 * What ElementAppender writes a named attribute into (a Retrofit RequestBuilder copy): one method a
 * kind of attribute, each taking the name, the value's string form and the appender's flag.
 */
package unnamed;

public interface AttributeWriter {
    void writeString(String name, String value, boolean flag);

    void writeTagged(String name, String value, boolean flag);

    void writeFlagged(String name, String value, boolean flag);
}
