/*
 * The purchase listener ServiceProvider builds with no collaborators (case 13) and hands to the
 * start-up SubscriptionSync. No file holds its body and no caller reads a member of it.
 */
package unnamed

class PurchaseListener
