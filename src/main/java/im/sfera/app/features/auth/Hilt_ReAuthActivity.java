/*
 * Connects ReAuthActivity to Hilt's activity component. The constructor registers a listener that
 * calls inject() once a context is attached. inject() casts the lazily built component to
 * ReAuthActivity_GeneratedInjector and lets it fill the activity's fields, at most once. After
 * super.onCreate, the SavedStateHandleHolder is taken from the component manager and, when
 * invalid, seeded with the default view-model creation extras; onDestroy clears it again.
 * ViewModel creation goes through Hilt's activity factory, which wraps the superclass factory.
 */
package im.sfera.app.features.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_ReAuthActivity extends SimpleFragmentActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that a manager published by one thread inside the lock is fully visible to threads
   * that read it without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that field injection runs at most once per activity instance, however often
   * the listener or callers invoke it.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a GeneratedComponentManager or
        // onCreate never reached initSavedStateHandleHolder, hence the check.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

  /**
   * Returns the {@link ActivityComponentManager} for {@code this}.
   *
   * <p>Override to provide a custom {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Returns the generated {@code Hilt_ReAuthActivity} component.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_ReAuthActivity() {
    super();
        _initHiltInternal();
  }

  private void _initHiltInternal() {
      // Injection is deferred from the constructor to the moment a context becomes available,
      // because the component manager works from the activity's application.
      addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
          });
    }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are set only on an invalid holder, so a holder that is already valid keeps
            // its existing extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant call during injection does not
      // inject twice.
      injected = true;
      ((ReAuthActivity_GeneratedInjector) this.generatedComponent()).injectReAuthActivity(
          (ReAuthActivity) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the context listener has already triggered
    // injection and the component exists.
    initSavedStateHandleHolder();
  }
}
