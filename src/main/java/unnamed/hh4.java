/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 1 (view model, nav controller,
 * settings-menu state) builds the navigation graph of StreamPlayerUtils.StreamsScreen's NavHost
 * (start route "loading"). No file of the first commit holds the graph and no code of the set
 * calls StreamsScreen, so it registers no destination.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hh4 implements Function1 {
    public final Object viewModel;
    public final Object navController;
    public final Object menuState;
    public final byte kind;

    public hh4(Object viewModel, Object navController, Object menuState, byte kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphBuilder) {
        return Unit.INSTANCE;
    }
}
