package im.sfera.app.features.settings.devices.v2.details;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.core.utils.DimensionConverter;

/**
 * A builder interface for generated Epoxy model {@link SessionDetailsHeaderItem}.
 */
@EpoxyBuildScope
public interface SessionDetailsHeaderItemBuilder {
  /**
   * Every id overload sets the identity used to match this model between builds. Each returns the
   * builder so calls chain.
   */
  SessionDetailsHeaderItemBuilder id(long id);

  SessionDetailsHeaderItemBuilder id(long id1, long id2);

  SessionDetailsHeaderItemBuilder id(@Nullable CharSequence key);

  /**
   * A text key combined with a numeric key, so models sharing a text key can still differ.
   */
  SessionDetailsHeaderItemBuilder id(@Nullable CharSequence key1, long key2);

  SessionDetailsHeaderItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  /**
   * All numbers are folded into one id, so the same sequence always yields the same id.
   */
  SessionDetailsHeaderItemBuilder id(@Nullable Number... otherIds);

  /**
   * Overrides the layout resource the model inflates.
   */
  SessionDetailsHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Null leaves the default span size in place.
   */
  SessionDetailsHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Null is accepted for the title.
   */
  SessionDetailsHeaderItemBuilder title(@Nullable String title);

  /**
   * Flag passed to the model that asks for extra top spacing.
   */
  SessionDetailsHeaderItemBuilder addExtraTopMargin(boolean addExtraTopMargin);

  /**
   * Nullable. The model receives whatever converter is given here, including null.
   */
  SessionDetailsHeaderItemBuilder dimensionConverter(
      @Nullable DimensionConverter dimensionConverter);

  /**
   * Set a <a href="https://airbnb.io/epoxy/epoxy-kotlin-docs/com.airbnb.epoxy/-epoxy-on-bind-model-listener/index.html">OnBindModelListener</a>  that will be called when this model is bound in a {@link EpoxyViewHolder}.  <p> Note: Be cautious when updating the state of your model within these "lifecycle" listeners as modifying the state of a model can cause an update to be posted to the {@link EpoxyController} and create an  infinite loop of updates.
   */
  SessionDetailsHeaderItemBuilder onBind(
      OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

  /**
   * Set a <a href="https://airbnb.io/epoxy/epoxy-kotlin-docs/com.airbnb.epoxy/-epoxy-on-unbind-model-listener/index.html">OnUnbindModelListener</a>  that will be called when this model is unbound from a {@link EpoxyViewHolder}.  <p> Note: Be cautious when updating the state of your model within these "lifecycle" listeners as modifying the state of a model can cause an update to be posted to the {@link EpoxyController} and create an  infinite loop of updates.
   */
  SessionDetailsHeaderItemBuilder onUnbind(
      OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

  /**
   * Set a <a href="https://airbnb.io/epoxy/epoxy-kotlin-docs/com.airbnb.epoxy/-epoxy-on-model-visibility-state-changed-listener/index.html">OnModelVisibilityStateChangedListener</a>  that will be called when the visibility state of this model changes.  <p> This callback can be used to perform an action when a view becomes truly invisible on
   * screen, letting you eg pause animations or perform impression logging.  <p> This is different from the other visibility listener, {@link #onVisibilityChanged}, because that will get callbacks when the percent visible changes, such as when
   * scrolling.
   */
  SessionDetailsHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

  /**
   * Set a <a href="https://airbnb.io/epoxy/epoxy-kotlin-docs/com.airbnb.epoxy/-epoxy-on-model-visibility-changed-listener/index.html">OnModelVisibilityChangedListener</a>  that will be called when this model's visibility changes.  <p> This callback can be used to perform an actions based on the percentage of a view that is visible, alternative to {@link #onVisibilityStateChanged} that is called when the state of visibility changes.
   */
  SessionDetailsHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);
}
