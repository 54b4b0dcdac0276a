/*
 * What SwitchedLambda kind 15 calls RatePromptViewModel: the rate prompt's view model it
 * dismisses. No code of this app builds that branch, so only what it uses is written. The name
 * RatePromptViewModel in package unnamed means something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

public interface RatePromptViewModel {
    void dismiss();
}
