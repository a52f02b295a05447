/*
 * Declares start and stop operations for a guard service; the nested static helpers take the
 * starter as an argument and leave both operations empty.
 */
package im.sfera.app.core.services;

import org.jetbrains.annotations.NotNull;

public interface GuardServiceStarter {
    void start();
    void stop();
    /**
     * Default no-op implementations.
     */
    final class DefaultImpls {
        public static void start(@NotNull GuardServiceStarter starter) {
        }

        public static void stop(@NotNull GuardServiceStarter starter) {
        }
    }
}
