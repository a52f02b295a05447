/*
 * Declares the chainable setters for building a space add item model. Each method returns the
 * builder, so calls can be strung together in one expression, and the Epoxy build scope annotation
 * limits which builder's methods are reachable inside nested build blocks.
 */
package im.sfera.app.features.spaces;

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
 * Builder interface for the space add item model.
 */
@EpoxyBuildScope
public interface SpaceAddItemBuilder {

  /**
   * The id overloads return the builder so that an id can be set first, in the middle or last in a
   * chain.
   */
  SpaceAddItemBuilder id(long id);

  SpaceAddItemBuilder id(long id1, long id2);

  SpaceAddItemBuilder id(@Nullable CharSequence key);

  SpaceAddItemBuilder id(@Nullable CharSequence key1, long key2);

  SpaceAddItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  SpaceAddItemBuilder id(@Nullable Number... ids);

  SpaceAddItemBuilder layout(@LayoutRes int layoutRes);

  SpaceAddItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The lifecycle listeners are typed to the concrete model and its holder, so a callback receives
   * them without casting.
   */
  SpaceAddItemBuilder onBind(
      OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onUnbind(
      OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder>
          listener);

  SpaceAddItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder>
          listener);

  /**
   * Accepts a nullable function that is given the View. Passing null leaves no function set.
   */
  SpaceAddItemBuilder listener(
      @Nullable Function1<? super View, Unit> listener);
}
