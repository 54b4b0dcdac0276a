/*
 * ViewModelActionLambda's chooser factory (the view model's dispatcher holder) handed to the page
 * session.
 */
package unnamed.javaonly.viewmodelactionlambda;

public abstract class DownloadResponse {
}
