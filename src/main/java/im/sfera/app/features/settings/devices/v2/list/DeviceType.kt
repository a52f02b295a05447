/*
 * Enum of device types, the type of OtherSessionItem's deviceType.
 */
package im.sfera.app.features.settings.devices.v2.list

enum class DeviceType
