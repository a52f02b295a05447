/*
 * Puts JNA's cleaner behind a small interface. register ties a task to a value and returns a
 * handle whose clean() runs the task ahead of collection.
 */
package uniffi.matrix_sdk_crypto

/**
 * Runs a clean-up task once the registered value is unreachable, or earlier through clean().
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object {
        // JNA's cleaner works on every Android version and on the JVM.
        fun create(): UniffiCleaner = UniffiJnaCleaner()
    }
}

private class UniffiJnaCleaner : UniffiCleaner {
    /**
     * Uses the cleaner from Cleaner.getCleaner(); each register call goes through it.
     */
    private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}

private class UniffiJnaCleanable(
    private val cleanable: com.sun.jna.internal.Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    /**
     * Delegates straight to the JNA cleanable.
     */
    override fun clean() = cleanable.clean()
}
