/*
 * The code's name for the State derivedStateOf returns (the pending DerivedStateHolder.java is a
 * decompiled copy of the runtime's DerivedSnapshotState; the served one is built). Only its value
 * is read, through State.getValue.
 */
package unnamed;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface DerivedStateHolder extends State {
}
