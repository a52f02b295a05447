package im.sfera.app;

import im.sfera.app.core.utils.BehaviorDataSource;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.util.Optional;

/**
 * Singleton, so every injection site observes the same Optional<Session> stream.
 */
@Singleton
public final class ActiveSessionDataSource extends BehaviorDataSource<Optional<Session>> {
    @Inject
    public ActiveSessionDataSource() {
        super(null);
    }
}
