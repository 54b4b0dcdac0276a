/*
 * The code's name for Retrofit's SkipCallbackExecutor (a service method whose callbacks run on
 * the I/O thread instead of the callback executor).
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import namemap.StandsFor;
import retrofit2.SkipCallbackExecutor;

@StandsFor(SkipCallbackExecutor.class)
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SkipExecutor {
}
