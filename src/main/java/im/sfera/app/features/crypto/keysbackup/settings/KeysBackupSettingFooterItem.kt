/*
 * Epoxy model for a two-button footer: each button has an optional label and click handler, and
 * the holder binds both MaterialButtons by view id.
 */
package im.sfera.app.features.crypto.keysbackup.settings

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.button.MaterialButton
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class KeysBackupSettingFooterItem : VectorEpoxyModel<KeysBackupSettingFooterItem.Holder>(R.layout.item_keys_backup_settings_button_footer) {

    @EpoxyAttribute var textButton1: String? = null
    /**
     * DoNotHash keeps the click lambdas out of Epoxy's change check, so a new lambda instance
     * alone does not make the item rebind; label changes do.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickOnButton1: ((View) -> Unit)? = null
    @EpoxyAttribute var textButton2: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickOnButton2: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder() {
        val button1 by bind<MaterialButton>(R.id.keys_backup_settings_footer_button1)
        val button2 by bind<MaterialButton>(R.id.keys_backup_settings_footer_button2)
    }
}
