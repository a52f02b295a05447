/*
 * Builds the Hilt component manager for the room profile activity, injects the subclass's fields
 * once the activity has a context, and sets up the saved-state holder that view models use. The
 * constructor registers a context-available listener that AndroidX fires during onCreate. That
 * listener calls inject(), which casts the component to the entry point and passes this activity
 * in. componentManager() is shared by injection, generatedComponent() and
 * initSavedStateHandleHolder(), and creates the manager at most once. onCreate fills the
 * saved-state holder after super.onCreate returns, and onDestroy clears it.
 */
package im.sfera.app.features.roomprofile;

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

public abstract class Hilt_RoomProfileActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked null check in componentManager() sees a fully built manager
   * from another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two racing threads from each creating one.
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
   * Creates the ActivityComponentManager. Override this method to provide custom logic to create the
   * ActivityComponentManager.
   */
  public ActivityComponentManager createComponentManager() {
    // The default manager is bound to this activity. Subclasses may override this, but
    // componentManager() still calls it at most once.
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Stays null until onCreate, and stays null for good when the application is not a
   * GeneratedComponentManager. That is why onDestroy checks for null before clearing it.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory so Hilt view models resolve through the activity component and
    // any other view model falls back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Guards inject(). The listener and any direct caller may both reach it, but the fields are
   * filled only once.
   */
  private boolean injected = false;

  public Hilt_RoomProfileActivity() {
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
      // The flag is set before injecting, so a second call returns without touching the fields.
      injected = true;
      ((RoomProfileActivity_GeneratedInjector) generatedComponent()).injectRoomProfileActivity((RoomProfileActivity) this);
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // When the application is not a Hilt application, the holder is left unset and no saved-state
    // extras are attached.
    if (getApplication() instanceof GeneratedComponentManager) {
      this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only while the holder is invalid, which keeps a holder that already carries
      // extras from being overwritten.
      if (this.savedStateHandleHolder.isInvalid()) {
        this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }
}
