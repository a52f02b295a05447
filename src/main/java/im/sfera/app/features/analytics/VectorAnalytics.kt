/*
 * Extends AnalyticsTracker and adds nothing; AnalyticsModule binds DefaultVectorAnalytics to it.
 */
package im.sfera.app.features.analytics

interface VectorAnalytics : AnalyticsTracker
