/*
 * The code's name for ChannelSearchViewModel (Hilt's view-model key p51, ServiceProvider
 * view-model case 1).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ChannelSearchViewModel.class)
public abstract class p51 extends vl8 {
}
