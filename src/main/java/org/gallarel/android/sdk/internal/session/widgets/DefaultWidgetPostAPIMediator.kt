/*
 * A class that only keeps the Moshi instance and the WidgetPostMessageAPIProvider given at
 * construction.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Moshi
import javax.inject.Inject

class DefaultWidgetPostAPIMediator @Inject constructor(
        private val moshi: Moshi,
        private val widgetPostMessageAPI: WidgetPostMessageAPIProvider
)
