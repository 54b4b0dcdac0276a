/*
 * The code's name for Navigation's Navigator.Name annotation (the name a navigator is registered
 * under).
 */
package unnamed;

import androidx.navigation.Navigator;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import namemap.StandsFor;

@StandsFor(Navigator.Name.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface qb5 {
    String value();
}
