/*
 * A JSON reader over a parsed tree (Alignment2.promoteNameToValue): a stack of values; an object's
 * entries are walked by an iterator on the stack.
 */
package unnamed.javaonly.alignment2;

public abstract class JsonTreeReader extends JsonReaderBase {
    public abstract void pushStack(int kind);

    public abstract Object peekStack();

    public abstract void pushValue(Object value);
}
