/*
 * Adds a SearchMessageItem_ to an Epoxy collector after applying the caller's builder block.
 */
package im.sfera.app.features.search

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.searchMessageItem(modelInitializer: SearchMessageItemBuilder.() -> Unit) {
    add(SearchMessageItem_().also(modelInitializer))
}
