/*
 * The code's name for PlaylistViewModel (Hilt's view-model key b87, ServiceProvider view-model
 * case 16), the model StreamUtils' match editor panel hands on to its lambdas.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(PlaylistViewModel.class)
public abstract class b87 extends vl8 {
}
