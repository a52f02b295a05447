/*
 * Creates UnifiedPushHelper objects from six providers. The constructor and create() store the
 * providers without resolving them. get() resolves all six from left to right and hands them to
 * newInstance, which calls the helper's constructor with them in the same order. The providers are
 * the only state kept between calls.
 */
package im.sfera.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.mdm.MdmService;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

/**
 * Both metadata annotations are empty, so the binding is unscoped and no parameter is qualified.
 * The Context here is therefore the unqualified Context binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnifiedPushHelper_Factory implements Factory<UnifiedPushHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<UnifiedPushStore> unifiedPushStoreProvider;

  public final Provider<StringProvider> stringProvider;

  public final Provider<Matrix> matrixProvider;

  public final Provider<FcmHelper> fcmHelperProvider;

  public final Provider<MdmService> mdmServiceProvider;

  public UnifiedPushHelper_Factory(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<MdmService> mdmServiceProvider) {
    this.contextProvider = contextProvider;
    this.unifiedPushStoreProvider = unifiedPushStoreProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.mdmServiceProvider = mdmServiceProvider;
  }

  @Override
  public UnifiedPushHelper get() {
    // Every call resolves each provider again. If any provider throws, no helper is built and the
    // exception reaches the caller.
    return newInstance(contextProvider.get(), unifiedPushStoreProvider.get(), stringProvider.get(), matrixProvider.get(), fcmHelperProvider.get(), mdmServiceProvider.get());
  }

  public static UnifiedPushHelper_Factory create(Provider<Context> contextProvider,
      Provider<UnifiedPushStore> unifiedPushStoreProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<MdmService> mdmServiceProvider) {
    return new UnifiedPushHelper_Factory(contextProvider, unifiedPushStoreProvider, stringProvider, matrixProvider, fcmHelperProvider, mdmServiceProvider);
  }

  // Lets code that already holds all six collaborators build a helper without going through
  // providers. The argument order must match the helper's constructor.
  public static UnifiedPushHelper newInstance(Context context, UnifiedPushStore unifiedPushStore,
      StringProvider stringProvider, Matrix matrix, FcmHelper fcmHelper,
      MdmService mdmService) {
    return new UnifiedPushHelper(context, unifiedPushStore, stringProvider, matrix, fcmHelper, mdmService);
  }
}
