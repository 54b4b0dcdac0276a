/*
 * The code's name for Room's TableInfo.Index: new lw7(name, unique, columns, orders).
 */
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;
import namemap.StandsFor;

@StandsFor(TableInfo.Index.class)
public class lw7 {
    public lw7(String name, boolean unique, List columns, List orders) {
    }

    public static lw7 new$(String name, boolean unique, List columns, List orders) {
        return (lw7) (Object) new TableInfo.Index(name, unique, columns, orders);
    }
}
