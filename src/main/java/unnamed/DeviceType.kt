/*
 * The kind of device the app runs on; layouts, the X-Platform header and pairing requests follow it.
 */
package unnamed

enum class DeviceType { Phone, Tablet, Tv }
