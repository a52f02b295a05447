/*
 * Builder interface with the chained setters for LoginRedButtonItem models: id overloads, layout,
 * span size, the button text and its click listener, and the four Epoxy lifecycle listeners. Each
 * method returns the builder so calls can be chained, and the interface is marked with
 * EpoxyBuildScope.
 */
package im.sfera.app.features.signout.soft.epoxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link LoginRedButtonItem} models.
 */
@EpoxyBuildScope
public interface LoginRedButtonItemBuilder {
  /**
   * The id overloads let a model be keyed by strings, longs or numbers; the chosen id should stay
   * the same across rebuilds so Epoxy's diffing matches the model to its row.
   */
  LoginRedButtonItemBuilder id(@Nullable CharSequence key);

  LoginRedButtonItemBuilder id(@Nullable CharSequence key1, long id);

  LoginRedButtonItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  LoginRedButtonItemBuilder id(long id1, long id2);

  LoginRedButtonItemBuilder id(long id);

  LoginRedButtonItemBuilder id(@Nullable Number... ids);

  LoginRedButtonItemBuilder layout(@LayoutRes int layoutRes);

  LoginRedButtonItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Both text and listener accept null.
   */
  LoginRedButtonItemBuilder text(@Nullable String text);

  LoginRedButtonItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * The listener type parameters tie each callback to LoginRedButtonItem_ and its Holder.
   */
  LoginRedButtonItemBuilder onBind(
      OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelBoundListener);

  LoginRedButtonItemBuilder onUnbind(
      OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelUnboundListener
      );

  LoginRedButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityStateChangedListener
      );

  LoginRedButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityChangedListener
      );
}
