package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setup surface for a RedactedMessageItem_ model. EpoxyBuildScope marks it as a Kotlin
 * DSL scope, so inside a nested builder block the outer builder's methods cannot be called
 * implicitly.
 */
@EpoxyBuildScope
public interface RedactedMessageItemBuilder {

  /**
   * @param id The epoxy model id.
   */
  RedactedMessageItemBuilder id(long id);

  /**
   * @param id1 The epoxy model id.
   */
  RedactedMessageItemBuilder id(long id1, long id2);

  /**
   * @param key The epoxy model id.
   */
  RedactedMessageItemBuilder id(@Nullable CharSequence key);

  /**
   * @param key The epoxy model id.
   */
  RedactedMessageItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key1 The epoxy model id.
   */
  RedactedMessageItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  /**
   * @param ids The epoxy model id.
   */
  RedactedMessageItemBuilder id(@Nullable Number... ids);

  /**
   * @param id The layout resource attribute used to bind the model.
   */
  RedactedMessageItemBuilder layout(@LayoutRes int id);

  /**
   * @param attributes The value for AbsMessageItem {@code attributes} attribute.
   */
  RedactedMessageItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  /**
   * @param highlighted The value for AbsMessageItem {@code highlighted} attribute.
   */
  RedactedMessageItemBuilder highlighted(boolean highlighted);

  /**
   * @param leftGuideline The value for AbsMessageItem {@code leftGuideline} attribute.
   */
  RedactedMessageItemBuilder leftGuideline(int leftGuideline);

  /**
   * Sets or replaces the bound listener. Epoxy calls it after each bind of this model.
   */
  RedactedMessageItemBuilder onBind(
      OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Sets or replaces the listener Epoxy calls after this model's view is unbound.
   */
  RedactedMessageItemBuilder onUnbind(
      OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Sets or replaces the listener for visibility state changes, as reported by Epoxy's visibility
   * tracking.
   */
  RedactedMessageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Sets or replaces the listener for visible percentage and size changes. Setting any of these
   * four listeners counts as a model change.
   */
  RedactedMessageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * Set an override for how many spans this model should take. This can be used to have items use
   * less than a full row when using a GridLayoutManager.
   */
  RedactedMessageItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
