/*
 * Adds field injection and saved-state support to the create-room activity. The constructor
 * registers a context-available listener that calls inject. inject casts the lazily built activity
 * component to CreateRoomActivity_GeneratedInjector and fills the activity's fields, at most once.
 * onCreate then takes a SavedStateHandleHolder from the same component manager, and onDestroy
 * clears it. The default view-model factory is wrapped by DefaultViewModelFactories, with the
 * superclass factory passed in as the delegate.
 */
package im.sfera.app.features.roomdirectory.createroom;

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

public abstract class Hilt_CreateRoomActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so a second listener callback or a direct call to inject does
   * nothing, and an injection that throws is not retried.
   */
  private boolean injected = false;

  public Hilt_CreateRoomActivity() {
    // Registered in the constructor so injection is triggered when the activity's context becomes
    // available, instead of waiting for a subclass to call inject itself.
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((CreateRoomActivity_GeneratedInjector) generatedComponent()).injectCreateRoomActivity((CreateRoomActivity) this);
    }
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // When the application is not a GeneratedComponentManager the holder stays null, which is why
    // onDestroy checks for null before clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder  = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked creation: the unlocked check skips the lock once a manager exists, and the
    // check inside the lock stops two threads from each creating one. The field is volatile so a
    // thread that did not create the manager still sees it fully built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
