package im.sfera.app.features.reactions.data

/** One emoji of the emoji set. */
class EmojiItem
