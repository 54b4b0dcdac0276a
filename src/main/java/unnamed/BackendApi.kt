/*
 * The app backend's Retrofit interface (ServiceProvider case 8 creates it through the service
 * factory). The endpoint methods are added by the code that calls them.
 */
package unnamed

interface BackendApi
