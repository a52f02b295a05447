/*
 * Chainable setter contract for the notice model. Each method returns the builder, so a caller can
 * set the notice and its listeners in one expression. The listener setters are typed to
 * BottomSheetVerificationNoticeItem_ and its Holder, so callbacks receive the concrete model.
 */
package im.sfera.app.features.crypto.verification.epoxy

import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

interface BottomSheetVerificationNoticeItemBuilder {
    /**
     * Supplies the notice that the model needs before it binds, because its notice field is
     * lateinit.
     */
    fun notice(notice: EpoxyCharSequence): BottomSheetVerificationNoticeItemBuilder
    /**
     * All four listener parameters are nullable, so callers may pass null instead of a listener.
     */
    fun onBind(listener: OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder
    fun onUnbind(listener: OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder
    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder
}
