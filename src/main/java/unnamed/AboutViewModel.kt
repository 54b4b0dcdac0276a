/*
 * View model of the About section (ServiceProvider view-model case 20). It is built with no
 * collaborators and no caller reads a member of it.
 */
package unnamed

import androidx.lifecycle.ViewModel

class AboutViewModel : ViewModel()
