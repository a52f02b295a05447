/*
 * Answers one yes-or-no question about authenticated media and offers a shared fallback,
 * NothingSignedInYet, that always answers false.
 */
package org.gallarel.android.sdk.internal.session.content;

import org.jetbrains.annotations.NotNull;

public interface AuthenticatedMediaSupport {

    boolean isSupported();

    final static class Companion {
        private Companion() {}
        public static final Companion $$INSTANCE = new Companion();

        @NotNull
        public static final AuthenticatedMediaSupport NothingSignedInYet = new AuthenticatedMediaSupport() {

            @Override
            public boolean isSupported() {
                // Hard-coded to false. The static field and getNothingSignedInYet both hand out
                // this one shared instance.
                return false;
            }
        };

        @NotNull
        public final AuthenticatedMediaSupport getNothingSignedInYet() {
            return NothingSignedInYet;
        }
    }

    @NotNull
    public static final Companion COMPANION = Companion.$$INSTANCE;
}
