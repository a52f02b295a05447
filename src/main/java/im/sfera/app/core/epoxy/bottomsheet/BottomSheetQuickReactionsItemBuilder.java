package im.sfera.app.core.epoxy.bottomsheet;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.EmojiCompatFontProvider;

import java.util.List;

/**
 * A builder interface that will be implemented on generated EpoxyModels.
 */
@EpoxyBuildScope
public interface BottomSheetQuickReactionsItemBuilder {

    /**
     * @param id The epoxy id.
     */
    BottomSheetQuickReactionsItemBuilder id(long id);

    /**
     * @param id      The epoxy id.
     * @param idMore2 Optional secondary part of the id.
     */
    BottomSheetQuickReactionsItemBuilder id(long id, long idMore2);

    /**
     * @param key The epoxy id.
     */
    BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key);

    /**
     * @param key The epoxy id.
     */
    BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * @param key1 The epoxy id.
     */
    BottomSheetQuickReactionsItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    /**
     * @param key The parts of the epoxy id.
     */
    BottomSheetQuickReactionsItemBuilder id(@Nullable Number... key);

    /**
     * @param layoutRes The epoxy layout.
     */
    BottomSheetQuickReactionsItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * @param listener The listener.
     */
    BottomSheetQuickReactionsItemBuilder listener(@Nullable BottomSheetQuickReactionsItem.Listener listener);

    /**
     * @param selecteds The selection states.
     */
    BottomSheetQuickReactionsItemBuilder selecteds(@NonNull List<Boolean> selecteds);

    /**
     * @param texts The epoxy texts.
     */
    BottomSheetQuickReactionsItemBuilder texts(@NonNull List<String> texts);

    /**
     * @param onModelBoundListener Model bound listener callback.
     */
    BottomSheetQuickReactionsItemBuilder onBind(OnModelBoundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelBoundListener);

    /**
     * @param onModelUnboundListener Model unbound listener callback.
     */
    BottomSheetQuickReactionsItemBuilder onUnbind(OnModelUnboundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelUnboundListener);

    /**
     * @param onModelVisibilityStateChangedListener Model visibility state callback.
     */
    BottomSheetQuickReactionsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * @param onModelVisibilityChangedListener Model visibility changed callback.
     */
    BottomSheetQuickReactionsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelVisibilityChangedListener);

    /**
     * Sets the emoji font provider for the model; null is not accepted. Like every method here, it
     * returns the builder so calls can chain.
     */
    BottomSheetQuickReactionsItemBuilder fontProvider(@NonNull EmojiCompatFontProvider fontProvider);

    /**
     * Lets a grid give this item a span other than the model's default. Passing null leaves the
     * default span in place.
     */
    BottomSheetQuickReactionsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
