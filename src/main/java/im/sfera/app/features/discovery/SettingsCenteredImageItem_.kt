/*
 * Concrete subclass of SettingsCenteredImageItem; every new view gets a fresh, empty Holder.
 */
package im.sfera.app.features.discovery

import android.view.ViewParent

open class SettingsCenteredImageItem_ : SettingsCenteredImageItem() {
    override fun createNewHolder(parent: ViewParent) = Holder()
}
