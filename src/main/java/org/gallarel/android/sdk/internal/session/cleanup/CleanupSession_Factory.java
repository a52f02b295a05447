/*
 * Supplies CleanupSession objects to Dagger's dependency graph by keeping one Provider per
 * constructor dependency and resolving them only when an instance is asked for. The component gets
 * the factory through create. Each call to get pulls one value from every provider and hands them,
 * in constructor order, to newInstance, which runs the CleanupSession constructor. Calls share
 * nothing except the provider references, so whether two CleanupSession objects share a dependency
 * is decided by the providers, not here.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

/**
 * An empty scope marks the binding as unscoped, so this factory caches nothing. The qualifier list
 * records the qualifiers Dagger uses to tell apart dependencies that share a type, such as the two
 * String, two File and two RealmConfiguration providers below.
 */
@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionId", "org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.CryptoDatabase", "org.gallarel.android.sdk.internal.di.SessionFilesDirectory", "org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory", "org.gallarel.android.sdk.internal.di.UserMd5"})
@DaggerGenerated
public final class CleanupSession_Factory implements Factory<CleanupSession> {
    public final Provider<WorkManagerProvider> workManagerProvider;

    // Same type as userMd5Provider, so only position separates the two, and the compiler cannot
    // catch them being swapped in a constructor or create call.
    public final Provider<String> sessionIdProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<SessionParamsStore> sessionParamsStoreProvider;

    // Both task providers have type ClearCacheTask, so the session-data one must come before the
    // crypto-data one in every argument list. A swap still compiles and passes each task into the
    // other's constructor slot.
    public final Provider<ClearCacheTask> clearSessionDataTaskProvider;

    public final Provider<ClearCacheTask> clearCryptoDataTaskProvider;

    // The two File providers are likewise told apart only by position: the files directory comes
    // first, then the cache directory.
    public final Provider<File> sessionFilesProvider;

    public final Provider<File> sessionCacheProvider;

    public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

    // The session configuration comes before the crypto configuration in every parameter list;
    // both are RealmConfiguration, so order is the only guard.
    public final Provider<RealmConfiguration> realmSessionConfigurationProvider;

    public final Provider<RealmConfiguration> realmCryptoConfigurationProvider;

    public final Provider<String> userMd5Provider;

    // Only stores the providers and calls no provider's get, so building the factory creates no
    // dependencies and cannot fail on them.
    public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProvider,
                                  Provider<String> sessionIdProvider,
                                  Provider<SessionManager> sessionManagerProvider,
                                  Provider<SessionParamsStore> sessionParamsStoreProvider,
                                  Provider<ClearCacheTask> clearSessionDataTaskProvider,
                                  Provider<ClearCacheTask> clearCryptoDataTaskProvider,
                                  Provider<File> sessionFilesProvider, Provider<File> sessionCacheProvider,
                                  Provider<RealmKeysUtils> realmKeysUtilsProvider,
                                  Provider<RealmConfiguration> realmSessionConfigurationProvider,
                                  Provider<RealmConfiguration> realmCryptoConfigurationProvider,
                                  Provider<String> userMd5Provider) {
        this.workManagerProvider = workManagerProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.sessionParamsStoreProvider = sessionParamsStoreProvider;
        this.clearSessionDataTaskProvider = clearSessionDataTaskProvider;
        this.clearCryptoDataTaskProvider = clearCryptoDataTaskProvider;
        this.sessionFilesProvider = sessionFilesProvider;
        this.sessionCacheProvider = sessionCacheProvider;
        this.realmKeysUtilsProvider = realmKeysUtilsProvider;
        this.realmSessionConfigurationProvider = realmSessionConfigurationProvider;
        this.realmCryptoConfigurationProvider = realmCryptoConfigurationProvider;
        this.userMd5Provider = userMd5Provider;
    }

    @Override
    public CleanupSession get() {
        // Calls each provider once, in parameter order, and builds a new CleanupSession every
        // time. If any provider throws, the exception propagates, no instance is returned, and
        // providers already called are not rolled back.
        return newInstance(workManagerProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionParamsStoreProvider.get(), clearSessionDataTaskProvider.get(), clearCryptoDataTaskProvider.get(), sessionFilesProvider.get(), sessionCacheProvider.get(), realmKeysUtilsProvider.get(), realmSessionConfigurationProvider.get(), realmCryptoConfigurationProvider.get(), userMd5Provider.get());
    }

    // Static entry point used when wiring the graph; it wraps the providers in a new factory
    // without resolving any of them.
    public static CleanupSession_Factory create(Provider<WorkManagerProvider> workManagerProvider,
                                                Provider<String> sessionIdProvider,
                                                Provider<SessionManager> sessionManagerProvider,
                                                Provider<SessionParamsStore> sessionParamsStoreProvider,
                                                Provider<ClearCacheTask> clearSessionDataTaskProvider,
                                                Provider<ClearCacheTask> clearCryptoDataTaskProvider,
                                                Provider<File> sessionFilesProvider,
                                                Provider<File> sessionCacheProvider,
                                                Provider<RealmKeysUtils> realmKeysUtilsProvider,
                                                Provider<RealmConfiguration> realmSessionConfigurationProvider,
                                                Provider<RealmConfiguration> realmCryptoConfigurationProvider,
                                                Provider<String> userMd5Provider
    ) {
        return new CleanupSession_Factory(workManagerProvider, sessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, clearSessionDataTaskProvider, clearCryptoDataTaskProvider, sessionFilesProvider, sessionCacheProvider, realmKeysUtilsProvider, realmSessionConfigurationProvider, realmCryptoConfigurationProvider, userMd5Provider);
    }

    // Builds a CleanupSession from values already in hand, skipping the providers; get delegates
    // here so construction lives in one place.
    public static CleanupSession newInstance(WorkManagerProvider workManagerProvider,
                                             String sessionId,
                                             SessionManager sessionManager,
                                             SessionParamsStore sessionParamsStore,
                                             ClearCacheTask clearSessionDataTask,
                                             ClearCacheTask clearCryptoDataTask,
                                             File sessionFiles,
                                             File sessionCache,
                                             RealmKeysUtils realmKeysUtils,
                                             RealmConfiguration realmSessionConfiguration,
                                             RealmConfiguration realmCryptoConfiguration,
                                             String userMd5
    ) {
        // Arguments pass straight through in the order the CleanupSession constructor declares
        // them.
        return new CleanupSession(workManagerProvider, sessionId, sessionManager, sessionParamsStore, clearSessionDataTask, clearCryptoDataTask, sessionFiles, sessionCache, realmKeysUtils, realmSessionConfiguration, realmCryptoConfiguration, userMd5);
    }
}
