/*
 * Declares the chained setters that configure a VerticalMarginItem_ model inside an Epoxy build
 * block: lifecycle and visibility listeners, ids, layout, span size and a height. Each method
 * returns the builder so calls can chain, and @EpoxyBuildScope marks the interface as a DSL scope
 * for Kotlin build lambdas.
 */
package im.sfera.app.core.ui.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface VerticalMarginItemBuilder {
	VerticalMarginItemBuilder onBind(OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelBoundListener);

	VerticalMarginItemBuilder onUnbind(OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelUnboundListener);

	VerticalMarginItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityStateChangedListener);

	VerticalMarginItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityChangedListener);

	/**
	 * The id overloads set the model's identity used when diffing. The varargs forms combine
	 * several keys or numbers into one id.
	 */
	VerticalMarginItemBuilder id(long id);

	VerticalMarginItemBuilder id(long id1, long id2);

	VerticalMarginItemBuilder id(@Nullable CharSequence key);

	VerticalMarginItemBuilder id(@Nullable CharSequence key, long id);

	VerticalMarginItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

	VerticalMarginItemBuilder id(@Nullable Number... ids);

	VerticalMarginItemBuilder layout(@LayoutRes int layoutRes);

	VerticalMarginItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

	/**
	 * The one property specific to this item, a height given in pixels.
	 */
	VerticalMarginItemBuilder heightInPx(int heightPx);
}
