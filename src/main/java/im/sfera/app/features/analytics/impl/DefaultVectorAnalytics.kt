/*
 * The app's single VectorAnalytics; it adds no members of its own.
 */
package im.sfera.app.features.analytics.impl

import im.sfera.app.features.analytics.VectorAnalytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultVectorAnalytics @Inject constructor() : VectorAnalytics
