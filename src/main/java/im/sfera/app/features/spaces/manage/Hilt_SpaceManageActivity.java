/*
 * Base activity for the space-manage screen that adds Hilt injection on top of VectorBaseActivity.
 * A listener registered in the constructor calls inject() when a context becomes available.
 * inject() gets the activity component from a lazily created ActivityComponentManager and passes
 * the activity to SpaceManageActivity_GeneratedInjector. onCreate attaches a
 * SavedStateHandleHolder from that manager and onDestroy clears it, and ViewModels default to
 * Hilt's activity factory, which wraps the inherited factory.
 */
package im.sfera.app.features.spaces.manage;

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

public abstract class Hilt_SpaceManageActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManagerHolder {
   /**
    * Written at most once, under componentManagerLock; volatile lets the unlocked fast-path read
    * in componentManager() see the finished object.
    */
   private volatile ActivityComponentManager componentManager;

   private final Object componentManagerLock = new Object();

   /**
    * One-shot flag so the activity is injected at most once, even if the listener fires again.
    */
   private boolean injected = false;

   public Hilt_SpaceManageActivity() {
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         public void onContextAvailable(Context context) {
            Hilt_SpaceManageActivity.this.inject();
         }
      });
   }

   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Overridable hook that componentManager() calls at most once per activity, while holding the
    * lock.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SpaceManageActivity_GeneratedInjector)this.generatedComponent()).injectSpaceManageActivity((SpaceManageActivity)this);
      }

   }

   @CallSuper
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.initSavedStateHandleHolder();
   }

   public void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }

   private SavedStateHandleHolder savedStateHandleHolder;

   /**
    * Runs only when the Application implements GeneratedComponentManager. An invalid holder is
    * given the default ViewModel creation extras before use, and when the holder stays null,
    * onDestroy skips clearing it.
    */
   private void initSavedStateHandleHolder() {
      if (getApplication() instanceof GeneratedComponentManager) {
         savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
         if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
         }
      }
   }
}
