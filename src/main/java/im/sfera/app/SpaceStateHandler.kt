package im.sfera.app

/** Knows which space the user has selected. */
interface SpaceStateHandler
