/*
 * ViewModelActionLambda's session toggle: its selection, when one is made.
 */
package unnamed.javaonly.viewmodelactionlambda;

public abstract class ToggleState {
    public Object selection;
}
