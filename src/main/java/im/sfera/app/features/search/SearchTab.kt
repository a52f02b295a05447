package im.sfera.app.features.search

/** Which search results the screen shows: matching chats or matching messages. */
enum class SearchTab { CHATS, MESSAGES }
