/*
 * Declares the fluent building calls for a BottomSheetSelfWaitItem Epoxy model: identity through
 * the id overloads, layout, span size and four lifecycle listeners. Each call returns the builder,
 * so calls can be chained. It offers no setters for display data. EpoxyBuildScope marks the
 * interface as a DSL scope for Kotlin model-building lambdas.
 */
package im.sfera.app.features.crypto.verification.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetSelfWaitItemBuilder {
  BottomSheetSelfWaitItemBuilder id(long id);

  BottomSheetSelfWaitItemBuilder id(long id0, long id1);

  BottomSheetSelfWaitItemBuilder id(@Nullable CharSequence key);

  BottomSheetSelfWaitItemBuilder id(@Nullable CharSequence key, long id0);

  BottomSheetSelfWaitItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Builds one id out of several numeric parts, for a model whose identity spans several values.
   */
  BottomSheetSelfWaitItemBuilder id(@Nullable Number... otherIds);

  BottomSheetSelfWaitItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to BottomSheetSelfWaitItem_ and its Holder, the concrete model and view
   * holder that the model passes back to them.
   */
  BottomSheetSelfWaitItemBuilder onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  BottomSheetSelfWaitItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
