/*
 * Supplies SelectedProfileStore to Dagger from an application-qualified Context provider. The
 * ScopeMetadata entry marks the binding as singleton, but this factory itself builds a new store
 * on every get(). Keeping one shared instance is the job of the Dagger component, which caches
 * scoped bindings.
 */
package im.sfera.app.core.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SelectedProfileStore_Factory implements Factory<SelectedProfileStore> {
  public final Provider<Context> contextProvider;

  public SelectedProfileStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedProfileStore get() {
    return newInstance(contextProvider.get());
  }

  public static SelectedProfileStore_Factory create(Provider<Context> contextProvider) {
    return new SelectedProfileStore_Factory(contextProvider);
  }

  public static SelectedProfileStore newInstance(Context context) {
    return new SelectedProfileStore(context);
  }
}
