/*
 * One of R8's merged holders: j is the measure policy AppHelpers.TopBarContainer lays its content
 * out with (a box at the top start). Other members are their users' to add.
 */
package unnamed;

public final class cm {
    public static final aq4 j = (aq4) (Object) zg0.c((androidx.compose.ui.Alignment) (Object) nb9.q, false);

    private cm() {
    }
}
