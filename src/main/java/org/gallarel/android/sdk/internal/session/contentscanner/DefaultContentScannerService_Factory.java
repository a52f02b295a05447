/*
 * Assembles DefaultContentScannerService for the injection graph from nine inputs: a Retrofit
 * factory, an HTTP client, the API provider, a store, three tasks, a task executor and a clock.
 * create() only stores the providers. get() resolves eight of them at once, wraps the HTTP client
 * provider in a Lazy, and hands everything to newInstance(). newInstance() calls the service
 * constructor with the arguments in the same order. Callers that already hold ready values can
 * call newInstance() directly and bypass the providers.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.GetServerPublicKeyTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanEncryptedTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanMediaTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The Unauthenticated qualifier recorded here marks one of the inputs as coming from a qualified
 * binding. This class itself only receives provider objects that have already been chosen.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
public final class DefaultContentScannerService_Factory implements Factory<DefaultContentScannerService> {
  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * This is the only provider that get() does not call directly. It is handed to the service
   * wrapped in a Lazy instead.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  public final Provider<ContentScannerStore> contentScannerStoreProvider;

  public final Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider;

  public final Provider<ScanEncryptedTask> scanEncryptedTaskProvider;

  public final Provider<ScanMediaTask> scanMediaTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Clock> clockProvider;

  public DefaultContentScannerService_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
    this.getServerPublicKeyTaskProvider = getServerPublicKeyTaskProvider;
    this.scanEncryptedTaskProvider = scanEncryptedTaskProvider;
    this.scanMediaTaskProvider = scanMediaTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultContentScannerService get() {
    // DoubleCheck.lazy delays creating the OkHttpClient until the service first asks that Lazy for
    // it. Later requests to the same Lazy return the same client. Every other provider is called
    // once, left to right, so an exception from any of them stops construction before the service
    // exists.
    return newInstance(retrofitFactoryProvider.get(), DoubleCheck.lazy(okHttpClientProvider), contentScannerApiProvider.get(), contentScannerStoreProvider.get(), getServerPublicKeyTaskProvider.get(), scanEncryptedTaskProvider.get(), scanMediaTaskProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  /**
   * No provider is invoked here. Problems in the dependencies therefore only show up on the first
   * get().
   */
  public static DefaultContentScannerService_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    return new DefaultContentScannerService_Factory(retrofitFactoryProvider, okHttpClientProvider, contentScannerApiProvider, contentScannerStoreProvider, getServerPublicKeyTaskProvider, scanEncryptedTaskProvider, scanMediaTaskProvider, taskExecutorProvider, clockProvider);
  }

  /**
   * A caller passing values directly must supply the client as a Lazy. No argument is checked for
   * null before the constructor runs.
   */
  public static DefaultContentScannerService newInstance(RetrofitFactory retrofitFactory,
      Lazy<OkHttpClient> okHttpClient, ContentScannerApiProvider contentScannerApiProvider,
      ContentScannerStore contentScannerStore, GetServerPublicKeyTask getServerPublicKeyTask,
      ScanEncryptedTask scanEncryptedTask, ScanMediaTask scanMediaTask, TaskExecutor taskExecutor,
      Clock clock) {
    return new DefaultContentScannerService(retrofitFactory, okHttpClient, contentScannerApiProvider, contentScannerStore, getServerPublicKeyTask, scanEncryptedTask, scanMediaTask, taskExecutor, clock);
  }
}
