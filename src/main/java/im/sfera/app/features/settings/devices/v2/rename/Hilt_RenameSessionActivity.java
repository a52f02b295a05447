/*
 * Supplies the Hilt base for the rename-session screen, so that RenameSessionActivity gets its
 * dependencies and its view models get saved state. The constructor registers a listener that
 * calls inject() once a context is available. onCreate then fetches the SavedStateHandleHolder
 * from the lazily built ActivityComponentManager, and onDestroy clears that holder's extras. The
 * view model factory is routed through Hilt's activity factory.
 */
package im.sfera.app.features.settings.devices.v2.rename;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import im.sfera.app.core.platform.VectorBaseActivity;

/**
 * Hilt base class for {@link RenameSessionActivity}: injects the activity once a context is
 * available and keeps a {@link SavedStateHandleHolder} for its view models.
 */
public abstract class Hilt_RenameSessionActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built on first use by componentManager(). It is volatile so that the double-checked locking
   * there publishes a fully constructed manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run at most once, even if the context-available callback fires more than once.
   */
  private boolean injected = false;

  /**
   * Stays null unless the application is a GeneratedComponentManager, which is why onDestroy
   * checks it for null.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public final ActivityComponentManager componentManager() {
    // This first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two threads from both creating a manager.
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

    // Clears the view-model creation extras when the activity is destroyed, so the holder does not
    // keep them.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.setExtras(null);
    }
  }

  public Hilt_RenameSessionActivity() {
    super();
    // The listener is registered here, before any lifecycle callback, so injection runs when
    // ComponentActivity dispatches context availability during onCreate.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid; a holder that is still valid
      // keeps its current extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt can supply view models, using the default factory as
    // the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (injected) {
      return;
    }

    injected = true;
    // Both casts must hold: the component must implement the injector interface, and this object
    // must be a RenameSessionActivity, or a ClassCastException is thrown.
    RenameSessionActivity_GeneratedInjector injector = (RenameSessionActivity_GeneratedInjector) generatedComponent();
    injector.injectRenameSessionActivity((RenameSessionActivity) this);
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which time injection has already happened and the default
    // creation extras are available.
    initSavedStateHandleHolder();
  }
}
