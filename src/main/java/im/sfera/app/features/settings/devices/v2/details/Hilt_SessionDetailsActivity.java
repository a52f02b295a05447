/*
 * Base class for SessionDetailsActivity that ties Hilt injection to the activity lifecycle. The
 * constructor registers a context-available listener whose inject() call casts the activity
 * component to SessionDetailsActivity_GeneratedInjector and fills the activity's fields. The
 * component manager is created lazily, at most once. onCreate fetches a saved-state holder from it
 * and onDestroy clears that holder. The default ViewModel factory is wrapped by Hilt's activity
 * factory.
 */
package im.sfera.app.features.settings.devices.v2.details;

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

public abstract class Hilt_SessionDetailsActivity extends SimpleFragmentActivity implements GeneratedComponentManagerHolder {
  // Generated Component holder state.
  private volatile ActivityComponentManager componentManager;

  /**
   * The lock serializes the one-time creation of the volatile componentManager, and the volatile
   * write makes the finished manager visible to threads that read it without locking.
   */
  private final Object componentManagerLock = new Object();

  // Generated SavedState holder state.
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set before the injector runs, so repeated inject() calls do nothing. If injection throws, a
   * later call will not retry.
   */
  private boolean injected = false;

  public Hilt_SessionDetailsActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the manager exists, and the
   * inner test stops two threads that both saw null from each creating one.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and non-final so a subclass can supply a different manager; componentManager calls it
   * at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The listener fires when the activity gains its Context, during the androidx onCreate path, so
   * fields are injected before code that follows super.onCreate in subclasses.
   */
  private void _initHiltInternal(
      ) {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, and thus after injection, so the component manager already exists
    // when the holder is requested.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder stays null when the application is not a GeneratedComponentManager, so it is
    // cleared only if it was set.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  private void initSavedStateHandleHolder() {
    // Outside a Hilt application this step is skipped entirely and savedStateHandleHolder stays
    // null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Only an invalid holder receives the activity's default creation extras; a holder that is
      // already valid keeps what it has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  /**
   * Hilt's factory is layered over the superclass factory, which remains the delegate it receives
   * for ViewModels that Hilt does not create itself.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Called from the context-available listener; the early return keeps a second call from
   * injecting twice.
   */
  public void inject() {
    if (injected) {
      return;
    }
    // The cast works only if this object is really a SessionDetailsActivity and the component
    // implements the entry point installed in ActivityComponent.
    injected = true;
    ((SessionDetailsActivity_GeneratedInjector) generatedComponent()).injectSessionDetailsActivity((SessionDetailsActivity) this);
  }
}
