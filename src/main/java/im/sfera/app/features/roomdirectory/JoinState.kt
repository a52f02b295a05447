package im.sfera.app.features.roomdirectory

/** Where joining a public room stands. */
enum class JoinState
