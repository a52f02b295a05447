package im.sfera.app.features.spaces;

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
 * A generated base class for {@link SpacePreviewActivity} that holds the boilerplate code to
 * create the component used to inject the activity.
 */
public abstract class Hilt_SpacePreviewActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_SpacePreviewActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity dispatches context availability from its own onCreate, so injected fields
    // are set before any subclass code after super.onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  
  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field makes a manager published by another thread fully
    // visible without the lock. The lock keeps two threads from each creating a manager.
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
   * Creates the {@link ActivityComponentManager} used to create the generated component. This
   * method can be overloaded by subclasses to change how the component is created.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Retains the saved state handle holder and gives it the view model creation extras when it
   * is not yet valid.
   */
  private void initSavedStateHandleHolder() {
    // Without a Hilt application component there is nothing to fetch. savedStateHandleHolder then
    // stays null, which onDestroy allows for.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are only supplied while the holder is invalid. A holder that already carries a
      // handle keeps it.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Return a linked ViewModel provider
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so context-available injection has already happened by this
    // point.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Read once into a local so the null check and the write use the same reference.
    SavedStateHandleHolder holder = savedStateHandleHolder;
    if (holder != null) {
      // Drops the creation extras so the retained holder does not keep this instance's extras
      // after it is destroyed.
      holder.clear();
    }
  }

  /** Hilt injection code for the activity. */
  public void inject() {
    // Injection happens at most once per instance, even if inject() is called again directly.
    if (!injected) {
      injected = true;
      ((SpacePreviewActivity_GeneratedInjector) this.generatedComponent()).injectSpacePreviewActivity((SpacePreviewActivity) this);
    }
  }
}
