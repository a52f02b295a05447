package im.sfera.app.features.home.room.detail.timeline.item

/** How a text message row binds its text. */
class BindingOptions
