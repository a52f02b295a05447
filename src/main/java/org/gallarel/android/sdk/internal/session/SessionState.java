/*
 * Session-scoped open flag whose volatile field makes a write on one thread visible to readers on
 * other threads.
 */
package org.gallarel.android.sdk.internal.session;

import javax.inject.Inject;

/**
 * Holds whether the current session is open.
 */
@SessionScope
public final class SessionState {

    public volatile boolean isOpen;

    @Inject
    public SessionState() {}

    public final boolean isOpen() {
        return isOpen;
    }

    public final void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
