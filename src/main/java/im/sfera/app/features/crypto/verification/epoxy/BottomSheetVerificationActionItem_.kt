/*
 * Concrete Epoxy model behind the action row. It creates the holder, forwards bind, unbind and
 * visibility callbacks to optional listeners, and exposes chainable setters for every attribute.
 * Each setter calls onMutation before writing its field, so the model is checked before it
 * changes, and then returns this. Bound listeners fire after binding and unbound listeners after
 * super.unbind, while visibility listeners fire before the superclass handlers.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.view.View
import android.view.ViewParent
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

class BottomSheetVerificationActionItem_ : BottomSheetVerificationActionItem(), GeneratedModel<BottomSheetVerificationActionItem.Holder>, BottomSheetVerificationActionItemBuilder {

    /**
     * Optional per-model listeners that stay null until set through the matching setters; the safe
     * calls below skip any that are null.
     */
    private var boundListener: OnModelBoundListener<BottomSheetVerificationActionItem_, Holder>? = null
    private var unboundListener: OnModelUnboundListener<BottomSheetVerificationActionItem_, Holder>? = null
    private var visibilityStateListener: OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, Holder>? = null
    private var visibilityListener: OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, Holder>? = null

    /**
     * Each model builds a fresh, empty holder, and the views are filled in when the holder binds.
     */
    override fun createNewHolder(parent: ViewParent) = Holder()

    /**
     * Nothing is needed before binding, so this hook does no work.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: Holder, position: Int) = Unit

    /**
     * Runs after the holder is bound, so the listener sees views already holding this model's
     * data, along with the adapter position.
     */
    override fun handlePostBind(objectToBind: Holder, position: Int) {
        boundListener?.onModelBound(this, objectToBind, position)
    }

    /**
     * super.unbind runs first, so the listener hears of the unbind only after the base model has
     * finished with the holder.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        unboundListener?.onModelUnbound(this, holder)
    }

    /**
     * The listener gets the new visibility state before the superclass handler runs.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, view: Holder) {
        visibilityStateListener?.onVisibilityStateChanged(this, view, visibilityState)
        super.onVisibilityStateChanged(visibilityState, view)
    }

    /**
     * Forwards the visible percentages and pixel sizes unchanged to the listener, then to the
     * superclass.
     */
    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, view: Holder) {
        visibilityListener?.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view)
    }

    /**
     * The id, layout and span overrides only narrow the return type to this class so chains keep
     * going; the work stays in the superclass.
     */
    override fun id(id: Long) = apply { super.id(id) }
    override fun id(id1: Long, id2: Long) = apply { super.id(id1, id2) }
    override fun id(key: CharSequence?) = apply { super.id(key) }
    override fun id(key: CharSequence?, id: Long) = apply { super.id(key, id) }
    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?) = apply { super.id(key, *otherKeys) }
    override fun id(vararg ids: Number?) = apply { super.id(*ids) }
    override fun layout(layoutRes: Int) = apply { super.layout(layoutRes) }
    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?) = apply { super.spanSizeOverride(spanSizeCallback) }

    /**
     * Setting a listener counts as a mutation and goes through onMutation like the data setters
     * do; passing null clears the listener.
     */
    override fun onBind(listener: OnModelBoundListener<BottomSheetVerificationActionItem_, Holder>?) = apply { onMutation(); boundListener = listener }
    override fun onUnbind(listener: OnModelUnboundListener<BottomSheetVerificationActionItem_, Holder>?) = apply { onMutation(); unboundListener = listener }
    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, Holder>?) = apply { onMutation(); visibilityStateListener = listener }
    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, Holder>?) = apply { onMutation(); visibilityListener = listener }

    /**
     * Data setters call onMutation and then assign. title and listener are lateinit in the base
     * class, so both must be set before the model binds.
     */
    override fun title(title: String) = apply { onMutation(); this.title = title }
    override fun subTitle(subTitle: String?) = apply { onMutation(); this.subTitle = subTitle }
    override fun titleColor(titleColor: Int) = apply { onMutation(); this.titleColor = titleColor }
    override fun iconRes(iconRes: Int) = apply { onMutation(); this.iconRes = iconRes }
    override fun iconColor(iconColor: Int) = apply { onMutation(); this.iconColor = iconColor }
    override fun listener(listener: (View) -> Unit) = apply { onMutation(); this.listener = listener }
}
