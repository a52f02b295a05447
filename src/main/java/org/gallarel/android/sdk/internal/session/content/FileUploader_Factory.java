/*
 * Builds FileUploader objects from eight dependencies: an HTTP client, an error receiver, a server
 * capability lookup, an Android Context, a temporary-file helper, coroutine dispatchers, a content
 * URL resolver and a Moshi JSON instance. The component gets the factory through create, which
 * only stores the providers. Each get resolves every provider once and passes the values by
 * position to newInstance, which calls the FileUploader constructor. Nothing is cached between
 * calls, so each get yields a new uploader.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

/**
 * The Authenticated qualifier means one injected dependency comes from a qualified binding, so the
 * component supplies that variant rather than an unqualified binding of the same type. The empty
 * scope means the factory does not cache results.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Authenticated")
@DaggerGenerated
public final class FileUploader_Factory implements Factory<FileUploader> {
    /**
     * The field itself carries no qualifier; which HTTP client it yields is settled when the
     * component builds the provider passed in here.
     */
    public final Provider<OkHttpClient> okHttpClientProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

    /**
     * The Context is injected like any other dependency, and nothing here limits its lifetime; it
     * lives as long as whatever the supplied provider returns.
     */
    public final Provider<Context> contextProvider;

    public final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    public final Provider<ContentUrlResolver> contentUrlResolverProvider;

    public final Provider<Moshi> moshiProvider;

    /**
     * Only assigns the eight providers and resolves none of them, so creating the factory has no
     * side effects.
     */
    public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider,
                                Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
                                Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
                                Provider<Context> contextProvider,
                                Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
                                Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
                                Provider<ContentUrlResolver> contentUrlResolverProvider,
                                Provider<Moshi> moshiProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
        this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
        this.contextProvider = contextProvider;
        this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.contentUrlResolverProvider = contentUrlResolverProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public FileUploader get() {
        // Each provider is called exactly once per get, in constructor-parameter order, and a new
        // FileUploader is returned. An exception from any provider stops construction before the
        // constructor runs.
        return newInstance(okHttpClientProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesServiceProvider.get(), contextProvider.get(), temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get(), contentUrlResolverProvider.get(), moshiProvider.get());
    }

    /**
     * Static wiring entry point, equivalent to calling the constructor.
     */
    public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider,
                                              Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
                                              Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
                                              Provider<Context> contextProvider,
                                              Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
                                              Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
                                              Provider<ContentUrlResolver> contentUrlResolverProvider,
                                              Provider<Moshi> moshiProvider
    ) {
        return new FileUploader_Factory(okHttpClientProvider, globalErrorReceiverProvider, homeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, coroutineDispatchersProvider, contentUrlResolverProvider, moshiProvider);
    }

    /**
     * Builds a FileUploader from values already resolved; get routes through here so the argument
     * order lives in one place.
     */
    public static FileUploader newInstance(OkHttpClient okHttpClient,
                                           GlobalErrorReceiver globalErrorReceiver,
                                           HomeServerCapabilitiesService homeServerCapabilitiesService,
                                           Context context,
                                           TemporaryFileCreator temporaryFileCreator,
                                           MatrixCoroutineDispatchers coroutineDispatchers,
                                           ContentUrlResolver contentUrlResolver,
                                           Moshi moshi
    ) {
        // The argument order matches the FileUploader constructor, and all eight parameter types
        // here are distinct.
        return new FileUploader(okHttpClient, globalErrorReceiver, homeServerCapabilitiesService, context, temporaryFileCreator, coroutineDispatchers, contentUrlResolver, moshi);
    }
}
