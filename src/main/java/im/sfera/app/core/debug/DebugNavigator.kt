package im.sfera.app.core.debug

/** Opens the debug screens of debug builds. */
interface DebugNavigator
