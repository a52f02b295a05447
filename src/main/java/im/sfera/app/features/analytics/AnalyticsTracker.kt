/*
 * A memberless interface; VectorAnalytics extends it, and AnalyticsModule binds one to the other.
 */
package im.sfera.app.features.analytics

interface AnalyticsTracker
