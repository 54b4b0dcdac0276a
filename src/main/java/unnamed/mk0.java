/*
 * The code's name for Lifecycle's InitializerViewModelFactoryBuilder. R8 merged it with other
 * classes, so "new mk0(tag)" carries the merged class's tag (2); b is addInitializer, c is build.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import namemap.StandsFor;

@StandsFor(InitializerViewModelFactoryBuilder.class)
public final class mk0 {
    public mk0(byte tag) {
    }

    public static mk0 new$(byte tag) {
        return (mk0) (Object) new InitializerViewModelFactoryBuilder();
    }

    public void b(KClass modelClass, Object initializer) {
        ((InitializerViewModelFactoryBuilder) (Object) this).addInitializer(modelClass, (Function1) initializer);
    }

    public zl8 c() {
        return (zl8) ((InitializerViewModelFactoryBuilder) (Object) this).build();
    }
}
