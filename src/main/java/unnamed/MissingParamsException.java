/*
 * The code's name for kotlinx.serialization's MissingFieldException: "new
 * MissingParamsException(serialName, missingFields)" builds the library's exception for those
 * fields of that class (it is final, so the name extends its SerializationException base).
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import namemap.StandsFor;

@StandsFor(MissingFieldException.class)
public class MissingParamsException extends SerializationException {
    public MissingParamsException(String serialName, List missingFields) {
    }

    public static MissingParamsException new$(String serialName, List missingFields) {
        return (MissingParamsException) (Object) new MissingFieldException(missingFields, serialName);
    }
}
