package im.sfera.app.features.search

/**
 * Matrix msgtype values counted as text; lookup is exact and case-sensitive.
 */
private val TEXT_MESSAGE_TYPES = setOf("m.text", "m.notice", "m.emote")
