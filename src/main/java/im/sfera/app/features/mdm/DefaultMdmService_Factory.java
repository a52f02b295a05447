/*
 * Builds DefaultMdmService from the application Context through Dagger's Factory contract. get()
 * asks the stored provider for the Context on every call and passes it to newInstance, which is
 * the only place the constructor is called.
 */
package im.sfera.app.features.mdm;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here as metadata. get() still builds a new service on every
 * call, so any reuse of one instance has to come from whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DefaultMdmService_Factory implements Factory<DefaultMdmService> {
  private final Provider<Context> applicationContextProvider;

  public DefaultMdmService_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DefaultMdmService get() {
    return newInstance(applicationContextProvider.get());
  }

  public static DefaultMdmService_Factory create(
      Provider<Context> applicationContextProvider) {
    return new DefaultMdmService_Factory(applicationContextProvider);
  }

  public static DefaultMdmService newInstance(Context applicationContext) {
    return new DefaultMdmService(applicationContext);
  }
}
