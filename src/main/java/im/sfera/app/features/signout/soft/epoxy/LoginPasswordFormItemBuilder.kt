/*
 * Fluent builder contract for LoginPasswordFormItem. It has one setter per attribute plus Epoxy's
 * bind, unbind and visibility listeners, and each returns the builder so calls can be chained.
 */
package im.sfera.app.features.signout.soft.epoxy

import android.view.View
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import im.sfera.app.core.resources.StringProvider

interface LoginPasswordFormItemBuilder {
    /**
     * Non-null, matching the lateinit attribute on the model.
     */
    fun passwordValue(passwordValue: String): LoginPasswordFormItemBuilder
    fun submitEnabled(submitEnabled: Boolean): LoginPasswordFormItemBuilder
    /**
     * Accepts null, which is the model's default for errorText.
     */
    fun errorText(errorText: String?): LoginPasswordFormItemBuilder
    fun stringProvider(stringProvider: StringProvider): LoginPasswordFormItemBuilder
    fun forgetPasswordClickListener(forgetPasswordClickListener: ((View) -> Unit)?): LoginPasswordFormItemBuilder
    fun submitClickListener(submitClickListener: ((View) -> Unit)?): LoginPasswordFormItemBuilder
    /**
     * Passing null here and in the other listener setters is allowed by the nullable parameter
     * types.
     */
    fun onPasswordEdited(onPasswordEdited: ((String) -> Unit)?): LoginPasswordFormItemBuilder
    /**
     * The listeners are typed on LoginPasswordFormItem_ with the item's Holder, so the callbacks
     * receive that concrete model type.
     */
    fun onBind(listener: OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder>?): LoginPasswordFormItemBuilder
    fun onUnbind(listener: OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder>?): LoginPasswordFormItemBuilder
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder>?): LoginPasswordFormItemBuilder
    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder>?): LoginPasswordFormItemBuilder
}
