/*
 * An app lambda class that R8 merged from several one-argument lambdas, told apart by tag. Tag 23
 * is the initializer navigation-compose's SaveableStateProvider (the code's ViewModelHost) gives
 * its view-model factory: from the creation extras it makes a BackStackEntryIdViewModel around a
 * SavedStateHandle. Tags 15 (StreamUtils) and 17 (ComposeLambda) are their users' to add.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import kotlin.jvm.functions.Function1;

public final class jo4 implements Function1 {
    public final byte tag;

    public jo4(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 23:
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) arg));
            default:
                throw new IllegalStateException("jo4 tag " + this.tag);
        }
    }
}
