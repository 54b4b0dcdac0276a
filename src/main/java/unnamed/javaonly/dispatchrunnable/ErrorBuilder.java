/*
 * The code and numbered fields of an error being built.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.HashMap;

public class ErrorBuilder {
    public int code;
    public final HashMap<Integer, Object> fields = new HashMap<>();

    public void setCode(int code) {
        this.code = code;
    }

    public void setField(int number, Object value) {
        fields.put(number, value);
    }
}
