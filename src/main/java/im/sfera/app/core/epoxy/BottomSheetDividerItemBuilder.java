/*
 * Declares the chained setters for building a divider item inside an Epoxy build scope.
 * BottomSheetDividerItem_ implements it: each method stores its value or forwards to the base
 * model and returns the same model, so calls can be chained. The listener setters take the
 * concrete model and holder types, so callbacks receive the full model.
 */
package im.sfera.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetDividerItemBuilder {
    /**
     * The overloads differ only in how the id is formed: from one or two longs, a text key, a key
     * plus a long, several keys or several numbers.
     */
    BottomSheetDividerItemBuilder id(long id);

    BottomSheetDividerItemBuilder id(long id1, long id2);

    BottomSheetDividerItemBuilder id(@Nullable CharSequence key);

    BottomSheetDividerItemBuilder id(@Nullable CharSequence key, long id1);

    BottomSheetDividerItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    BottomSheetDividerItemBuilder id(@Nullable Number... ids);

    /**
     * Replaces the layout that the divider's constructor passes to the base model.
     */
    BottomSheetDividerItemBuilder layout(@LayoutRes int layoutRes);

    BottomSheetDividerItemBuilder onBind(OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelBoundListener);

    BottomSheetDividerItemBuilder onUnbind(OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelUnboundListener);

    BottomSheetDividerItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityChangedListener);

    BottomSheetDividerItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * Null is accepted here.
     */
    BottomSheetDividerItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
