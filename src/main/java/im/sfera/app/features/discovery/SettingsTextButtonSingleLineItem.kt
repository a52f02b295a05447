/*
 * Epoxy model for a one-line settings row that pairs a title with a trailing control. buttonType
 * names the kind of control, and buttonStyle and iconMode set its look. Text arrives either as
 * strings or as string resource ids. ColorProvider and StringProvider are passed in as ordinary
 * attributes of the model. The switch listener, click handler, indeterminate flag and checked
 * state serve the different kinds of control.
 */
package im.sfera.app.features.discovery

import android.view.View
import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.attributes.ButtonStyle
import im.sfera.app.core.epoxy.attributes.ButtonType
import im.sfera.app.core.epoxy.attributes.IconMode
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider

@EpoxyModelClass
abstract class SettingsTextButtonSingleLineItem : VectorEpoxyModel<SettingsTextButtonSingleLineItem.Holder>(R.layout.item_settings_text_button_single_line) {

    @EpoxyAttribute var switchChangeListener: CompoundButton.OnCheckedChangeListener? = null
    @EpoxyAttribute var buttonType: ButtonType? = null
    @EpoxyAttribute var buttonStyle: ButtonStyle? = null
    @EpoxyAttribute var iconMode: IconMode? = null
    @EpoxyAttribute var colorProvider: ColorProvider? = null
    @EpoxyAttribute var stringProvider: StringProvider? = null
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var titleResId: Int? = null
    @EpoxyAttribute var buttonTitle: String? = null
    @EpoxyAttribute var buttonTitleId: Int? = null
    @EpoxyAttribute var buttonClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var buttonIndeterminate: Boolean = false
    /**
     * Nullable, so a row can leave the checked state unspecified as well as set it to true or
     * false.
     */
    @EpoxyAttribute var checked: Boolean? = null

    class Holder : VectorEpoxyHolder()
}
