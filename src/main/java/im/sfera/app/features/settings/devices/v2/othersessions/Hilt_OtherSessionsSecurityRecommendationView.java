/*
 * Injects the Hilt fields of OtherSessionsSecurityRecommendationView, a ConstraintLayout. Each of
 * the four constructors calls inject right after super. inject casts the view component from a
 * lazily created ViewComponentManager to OtherSessionsSecurityRecommendationView_GeneratedInjector
 * and fills the subclass's fields. Unlike the activity base, the manager field uses no lock or
 * volatile.
 */
package im.sfera.app.features.settings.devices.v2.othersessions;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OtherSessionsSecurityRecommendationView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Keeps injection to one call even though inject is public and every constructor calls it.
   */
  private boolean injected;

  public Hilt_OtherSessionsSecurityRecommendationView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context,
       @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  /**
   * Four-argument View constructor, present from API 21.
   */
  @TargetApi(21)
  public Hilt_OtherSessionsSecurityRecommendationView(Context context,
       @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OtherSessionsSecurityRecommendationView_GeneratedInjector) generatedComponent()).injectOtherSessionsSecurityRecommendationView(
          (OtherSessionsSecurityRecommendationView)this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on first use, which is the first inject call from a constructor.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }
}
