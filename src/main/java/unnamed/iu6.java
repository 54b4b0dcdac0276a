/*
 * The code's name for Room's RoomDatabase.Builder: "new iu6(context, klass, name)".
 */
package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;
import namemap.StandsFor;

@StandsFor(RoomDatabase.Builder.class)
public class iu6 {
    public iu6(Context context, Class klass, String name) {
    }

    public static iu6 new$(Context context, Class klass, String name) {
        return (iu6) (Object) new RoomDatabase.Builder(context, klass, name);
    }
}
