package im.sfera.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_VectorApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The component is built on first request, with this application as its application context.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerVectorApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_VectorApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void hiltInternalInject() {
    // This guard makes injection run only once, even if onCreate or a subclass calls it again.
    if (!injected) {
      injected = true;
      // The cast holds because the singleton component includes this entry point through its
      // InstallIn.
      VectorApplication_GeneratedInjector injector = ((VectorApplication_GeneratedInjector) generatedComponent());
      injector.injectVectorApplication((VectorApplication) this);
    }
  }

  public boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate() sets the fields before subclass onCreate code uses them.
    hiltInternalInject();
    super.onCreate();
  }
}
