package im.sfera.lib.core.utils.timer

/** The wall clock, behind an interface so that time can be set in tests. */
interface Clock {
    /** Milliseconds since the epoch. */
    fun epochMillis(): Long
}
