package im.sfera.app.core.platform

/** The action type of a view model that takes no actions. */
sealed interface EmptyAction : VectorViewModelAction
