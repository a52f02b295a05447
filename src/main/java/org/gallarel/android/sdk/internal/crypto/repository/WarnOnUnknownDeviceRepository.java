/*
 * Keeps one boolean flag per session scope; it starts false, setWarnOnUnknownDevices stores a new
 * value, and warnOnUnknownDevices() returns whatever was last stored.
 */
package org.gallarel.android.sdk.internal.crypto.repository;

import javax.inject.Inject;

import org.gallarel.android.sdk.internal.session.SessionScope;

@SessionScope
public final class WarnOnUnknownDeviceRepository {

    /**
     * Public, so callers can also read or write it directly without going through either accessor.
     */
    public boolean warnOnUnknownDevices;

    @Inject
    public WarnOnUnknownDeviceRepository() {
    }

    public final void setWarnOnUnknownDevices(boolean warnOnUnknownDevices) {
        this.warnOnUnknownDevices = warnOnUnknownDevices;
    }

    public final boolean warnOnUnknownDevices() {
        return warnOnUnknownDevices;
    }
}
