/*
 * The code's name for kotlinx.serialization's SerializationException: "new y47(message)".
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import namemap.StandsFor;

@StandsFor(SerializationException.class)
public class y47 extends SerializationException {
    /** Lets javac take "new y47(message)"; the build turns it into new$. */
    public y47(String message) {
        super(message);
    }

    public static y47 new$(String message) {
        return (y47) (Object) new SerializationException(message);
    }
}
