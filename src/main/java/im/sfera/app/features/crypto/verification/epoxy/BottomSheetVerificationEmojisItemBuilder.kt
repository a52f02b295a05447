/*
 * Builder interface with no methods, so it offers no setters.
 */
package im.sfera.app.features.crypto.verification.epoxy

interface BottomSheetVerificationEmojisItemBuilder
