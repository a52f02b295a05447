/*
 * Wires Hilt dependency injection into OtherSessionsActivity. The constructor registers a
 * context-available listener that calls inject. inject gets the activity component from a lazily
 * created ActivityComponentManager, casts it to OtherSessionsActivity_GeneratedInjector and fills
 * the subclass's fields. Because androidx ComponentActivity dispatches that listener at the start
 * of its onCreate, the fields are set before the subclass's onCreate body runs. onCreate then
 * binds a SavedStateHandleHolder from the same manager, view model creation goes through Hilt's
 * activity factory, and onDestroy clears the holder.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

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

public abstract class Hilt_OtherSessionsActivity extends SimpleFragmentActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the unsynchronized first read in componentManager sees either null or a
   * fully built manager, which double-checked locking needs.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * inject is public, so it can be reached more than once. This flag limits field injection to the
   * first call.
   */
  private boolean injected = false;

  public Hilt_OtherSessionsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens before any lifecycle callback that reads
    // injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_OtherSessionsActivity.this.inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two threads that both saw null from each creating a manager.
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
   * Public and not final, so a subclass can supply a different manager. componentManager calls it
   * at most once.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // When the Application is not a Hilt component holder, this step is skipped and
    // savedStateHandleHolder stays null. onDestroy checks for that null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only while the holder is invalid, so later onCreate calls on the same
      // holder do not overwrite them.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models created here go through Hilt's activity-level
    // factory, which falls back to the wrapped one.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OtherSessionsActivity_GeneratedInjector) generatedComponent()).injectOtherSessionsActivity((OtherSessionsActivity) this);
    }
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
    // Null when initSavedStateHandleHolder skipped setup because the Application is not a Hilt
    // component holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
