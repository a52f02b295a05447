package im.sfera.app.features.crypto.keysbackup.restore;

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

public abstract class Hilt_KeysBackupRestoreActivity extends SimpleFragmentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked lock in componentManager() hands other threads a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run only once, however often it is called.
   */
  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * @return The Hilt component for activities.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked read skips synchronization once the manager exists. The second check inside the
    // lock stops two threads from each creating one.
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
   * This <b>must</b> be called before super.onCreate() in the subclass activity. By placing
   * it here, this is automatically the case since Activity's members and this line are both
   * initialized before the subclass is.
   */
  private void _initHiltInternal() {
    // ComponentActivity dispatches context availability during its onCreate, so injection finishes
    // before the subclass's onCreate body reads its fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_KeysBackupRestoreActivity() {
    super();
    _initHiltInternal();
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // Without a Hilt-managed Application there is no component to ask. The holder then stays null,
    // and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      ActivityComponentManager componentManager = componentManager();
      savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
      // Only an invalid holder receives this activity's default creation extras. A valid one keeps
      // what it already has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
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
    // Wraps the default factory so Hilt view models come from the activity component. Other view
    // models fall back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * @return The Hilt activity component for the activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Returns the generated Hilt component. Do not call this in the constructor of the Activity.
   * For Hilt-related initialization that requires the component, override the appropriate
   * lifecycle methods, such as {@link #onStart()} or {@link #onCreate(Bundle)}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Injects the activity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((KeysBackupRestoreActivity_GeneratedInjector) generatedComponent())
          .injectKeysBackupRestoreActivity((KeysBackupRestoreActivity) this);
    }
  }
}
