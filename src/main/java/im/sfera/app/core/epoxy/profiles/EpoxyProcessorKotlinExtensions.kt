/*
 * Lets a Kotlin Epoxy controller build Epoxy's generated ProfileSectionItem_ in a builder block
 * and add it.
 */
package im.sfera.app.core.epoxy.profiles

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.profileSectionItem(modelInitializer: ProfileSectionItemBuilder.() -> Unit) {
    add(ProfileSectionItem_().apply { modelInitializer() })
}
