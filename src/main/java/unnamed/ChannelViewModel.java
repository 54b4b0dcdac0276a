/*
 * Another name the code gives CloudAccountViewModel (v66): setResumed tells it whether the app is
 * resumed, which is its setVisible (MainScreen's lifecycle effect, SwitchLambda kind 21, is the
 * one caller).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(CloudAccountViewModel.class)
public abstract class ChannelViewModel extends v66 {
    public void setResumed(boolean resumed) {
        ((CloudAccountViewModel) (Object) this).setVisible(resumed);
    }
}
