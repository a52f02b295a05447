package im.sfera.app.core.ui.list

/** A button of a generic row: its [title] and what clicking it does. */
class Action(val title: String, val listener: () -> Unit)
