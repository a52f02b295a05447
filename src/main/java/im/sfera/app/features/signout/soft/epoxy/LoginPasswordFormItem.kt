/*
 * Epoxy model for the password form row. The password value, submit flag, optional error text and
 * a StringProvider feed the holder's text field, its layout, and the forgot-password and submit
 * buttons. Three callbacks carry user actions back to the caller.
 */
package im.sfera.app.features.signout.soft.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.resources.StringProvider

@EpoxyModelClass
abstract class LoginPasswordFormItem : VectorEpoxyModel<LoginPasswordFormItem.Holder>(R.layout.item_login_password_form) {

    /**
     * Both lateinit attributes, passwordValue and stringProvider, must be set before the model is
     * used, or access throws.
     */
    @EpoxyAttribute lateinit var passwordValue: String
    @EpoxyAttribute var submitEnabled: Boolean = false
    /**
     * Null by default, which is also how a form with no error is represented.
     */
    @EpoxyAttribute var errorText: String? = null
    @EpoxyAttribute lateinit var stringProvider: StringProvider
    /**
     * The three callbacks use DoNotHash, so replacing a lambda alone does not mark the model as
     * changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var forgetPasswordClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var submitClickListener: ((View) -> Unit)? = null
    /**
     * Receives the edited text as a String; like the click listeners, it is excluded from hashing.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onPasswordEdited: ((String) -> Unit)? = null

    class Holder : VectorEpoxyHolder() {
        val passwordFieldTil by bind<TextInputLayout>(R.id.itemLoginPasswordFormPasswordFieldTil)
        val passwordField by bind<TextInputEditText>(R.id.itemLoginPasswordFormPasswordField)
        val forgetPassword by bind<MaterialButton>(R.id.itemLoginPasswordFormForgetPasswordButton)
        val submit by bind<MaterialButton>(R.id.itemLoginPasswordFormSubmit)
    }
}
