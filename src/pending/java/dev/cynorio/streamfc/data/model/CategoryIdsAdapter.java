/*
 * Converts @CategoryIds lists to and from JSON. Reading turns an array of string and number items
 * into strings and gives null for a JSON null or any value that is not an array. Writing emits
 * each entry as a string item and sends a null list down the writer.j() path.
 */
package dev.cynorio.streamfc.data.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.b58;
import unnamed.qu3;
import unnamed.uz2;
import unnamed.wu3;
import unnamed.xt3;
import unnamed.zt3;

public final class CategoryIdsAdapter {

    @uz2
    @CategoryIds
    public final List<String> fromJson(zt3 reader) {
        if (reader.a0() == xt3.NULL) {
            reader.U();
            return null;
        }
        if (reader.a0() != xt3.BEGIN_ARRAY) {
            reader.q0();
            return null;
        }

        List<String> result = new ArrayList<>();
        reader.c();
        while (reader.j()) {
            switch (reader.a0()) {
                case NUMBER -> {
                    double value = reader.s();
                    long asLong = (long) value;
                    // Numbers arrive as double, so 5.0 becomes "5" and 2.5 stays "2.5". Integers
                    // above 2^53 may not keep their exact digits.
                    result.add(value == asLong ? String.valueOf(asLong) : String.valueOf(value));
                }
                case STRING -> result.add(reader.X());
                // Null items and items of other kinds are left out, so the list can be shorter
                // than the array.
                case NULL -> reader.U();
                default -> reader.q0();
            }
        }
        reader.g();
        return result;
    }

    @b58
    public final void toJson(wu3 writer, @CategoryIds List<String> value) {
        if (value == null) {
            writer.j();
            return;
        }

        writer.c();
        for (String item : value) {
            writer.y(item);
        }
        // Closes the array.
        ((qu3) writer).P(']', 1, 2);
    }
}
