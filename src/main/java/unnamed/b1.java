/*
 * The code's name for ViewModelActionRunner, the Function0 that runs one action of the main view
 * model chosen by its byte (12 to 15: the banner sheet's dismiss and actions; 19: leaves the
 * player; 20 and 21: confirm and dismiss of the match limit). "new b1(viewModel, tag)" builds one
 * through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ViewModelActionRunner.class)
public class b1 {
    public b1(Object viewModel, byte kind) {
    }

    public static b1 new$(Object viewModel, byte kind) {
        return (b1) (Object) new ViewModelActionRunner(viewModel, kind);
    }
}
