/*
 * ViewModelActionLambda's load mode (DEFAULT is the one it names).
 */
package unnamed.javaonly.viewmodelactionlambda;

public enum LoadMode {
    DEFAULT
}
