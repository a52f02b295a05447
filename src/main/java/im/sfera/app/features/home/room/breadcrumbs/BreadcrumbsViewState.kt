/*
 * Mavericks state for BreadcrumbsViewModel; it declares no properties.
 */
package im.sfera.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.MavericksState

class BreadcrumbsViewState : MavericksState
