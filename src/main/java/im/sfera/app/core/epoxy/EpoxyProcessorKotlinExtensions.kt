/*
 * Kotlin builder functions that each create an Epoxy-generated model, run the caller's block on it
 * to set its attributes, and add it to the collector.
 */
package im.sfera.app.core.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.checkBoxItem(modelInitializer: CheckBoxItemBuilder.() -> Unit) {
    add(CheckBoxItem_().apply { modelInitializer() })
}

fun ModelCollector.dividerItem(modelInitializer: DividerItemBuilder.() -> Unit) {
    add(DividerItem_().apply { modelInitializer() })
}

fun ModelCollector.noResultItem(modelInitializer: NoResultItemBuilder.() -> Unit) {
    add(NoResultItem_().apply { modelInitializer() })
}
