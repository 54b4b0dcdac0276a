/*
 * Ignores the key and extras and returns a new DefaultViewModel on every create call.
 */
package unnamed;

import unnamed.javaonly.ViewModelFactory2Parts.ViewModelFactory;

/**
 * Factory that creates DefaultViewModel instances.
 */
public final class ViewModelFactory2 implements ViewModelFactory {

    @Override
    public BaseViewModel create(ViewModelKey key, vo1 extras) {
        return new DefaultViewModel();
    }

}
