/*
 * Inline extensions on Epoxy's ModelCollector let a controller build the verification bottom-sheet
 * items with a configuration lambda. Each function creates a new model, runs the caller's lambda
 * on it through its builder interface, and then hands the configured model to the collector. None
 * of them share state, and each call adds exactly one model.
 */
package im.sfera.app.features.crypto.verification.epoxy

import com.airbnb.epoxy.ModelCollector

// Extension dsl method for BottomSheetSelfWaitItem
inline fun ModelCollector.bottomSheetSelfWaitItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetSelfWaitItemBuilder.() -> Unit) {
    // The initializer runs before add, so the collector only ever receives a model that is already
    // configured.
    add(BottomSheetSelfWaitItem_().apply(modelInitializer))
}

// Extension dsl method for BottomSheetVerificationActionItem
inline fun ModelCollector.bottomSheetVerificationActionItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItemBuilder.() -> Unit) {
    // This compiles only because BottomSheetVerificationActionItem_ is a subtype of the builder
    // that the lambda takes as its receiver.
    add(BottomSheetVerificationActionItem_().apply(modelInitializer))
}

// Extension dsl method for BottomSheetVerificationBigImageItem
inline fun ModelCollector.bottomSheetVerificationBigImageItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetVerificationBigImageItemBuilder.() -> Unit) {
    // Because the function is inline, the lambda body is copied in here instead of being allocated
    // as a function object.
    add(BottomSheetVerificationBigImageItem_().apply(modelInitializer))
}

// Extension dsl method for BottomSheetVerificationDecimalCodeItem
inline fun ModelCollector.bottomSheetVerificationDecimalCodeItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetVerificationDecimalCodeItemBuilder.() -> Unit) {
    // An empty initializer still adds a model, carrying whatever default values the model class
    // holds.
    add(BottomSheetVerificationDecimalCodeItem_().apply(modelInitializer))
}

// Extension dsl method for BottomSheetVerificationEmojisItem
inline fun ModelCollector.bottomSheetVerificationEmojisItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetVerificationEmojisItemBuilder.() -> Unit) {
    // If the initializer throws, add is never reached and nothing is added to the collector.
    add(BottomSheetVerificationEmojisItem_().apply(modelInitializer))
}

// Extension dsl method for BottomSheetVerificationNoticeItem
inline fun ModelCollector.bottomSheetVerificationNoticeItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetVerificationNoticeItemBuilder.() -> Unit) {
    // apply returns the same instance it configured, and that instance is what add receives.
    add(BottomSheetVerificationNoticeItem_().apply(modelInitializer))
}

// Extension dsl method for BottomSheetVerificationQrCodeItem
inline fun ModelCollector.bottomSheetVerificationQrCodeItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetVerificationQrCodeItemBuilder.() -> Unit) {
    // Calling this twice adds two separate model instances, one per call.
    add(BottomSheetVerificationQrCodeItem_().apply(modelInitializer))
}

// Extension dsl method for BottomSheetVerificationWaitingItem
inline fun ModelCollector.bottomSheetVerificationWaitingItem(modelInitializer: im.sfera.app.features.crypto.verification.epoxy.BottomSheetVerificationWaitingItemBuilder.() -> Unit) {
    // The model is not returned, so the lambda is the only place to set its fields.
    add(BottomSheetVerificationWaitingItem_().apply(modelInitializer))
}
