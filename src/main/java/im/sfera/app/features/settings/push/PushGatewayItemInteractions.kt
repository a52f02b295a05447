/*
 * Interface for callbacks from a push gateway row; it declares no methods.
 */
package im.sfera.app.features.settings.push

interface PushGatewayItemInteractions
