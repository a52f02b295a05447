package im.sfera.app.core.debug

/** Receives the debug broadcasts of debug builds; activities hold one for their lifetime. */
interface DebugReceiver
