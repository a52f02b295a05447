package im.sfera.app.core.platform

/** The event type of a view model that sends no events. */
sealed interface EmptyViewEvents : VectorViewEvents
