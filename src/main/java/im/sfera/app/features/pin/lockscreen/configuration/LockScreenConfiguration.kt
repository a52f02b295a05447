/*
 * An empty class used as the lock screen configuration type.
 */
package im.sfera.app.features.pin.lockscreen.configuration

class LockScreenConfiguration
