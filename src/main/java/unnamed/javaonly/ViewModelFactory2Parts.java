/*
 * What ViewModelFactory2 implements as ViewModelFactory: Lifecycle's ViewModelProvider.Factory, whose
 * create(KClass, CreationExtras) it answers (ViewModelKey = KClass, vo1 = CreationExtras, BaseViewModel
 * = ViewModel). The name ViewModelFactory in package unnamed is the zl8 factory class, so
 * ViewModelFactory2 imports this one.
 */
package unnamed.javaonly;

import androidx.lifecycle.ViewModelProvider;
import namemap.StandsFor;
import unnamed.BaseViewModel;
import unnamed.ViewModelKey;
import unnamed.vo1;
import unnamed.zl8;

public final class ViewModelFactory2Parts {
    private ViewModelFactory2Parts() {
    }

    @StandsFor(ViewModelProvider.Factory.class)
    public interface ViewModelFactory extends zl8 {
        BaseViewModel create(ViewModelKey key, vo1 extras);
    }
}
