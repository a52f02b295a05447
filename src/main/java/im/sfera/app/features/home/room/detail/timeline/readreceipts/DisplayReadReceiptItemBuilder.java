/*
 * Declares the chained setter surface used to configure a read receipt row for an Epoxy
 * controller: identity, layout, lifecycle listeners, span size and the row's data. Every method
 * returns the builder so calls can be chained, and DisplayReadReceiptItem_ is the class that
 * stores and applies these values.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface DisplayReadReceiptItemBuilder {

    DisplayReadReceiptItemBuilder id(long id);

    DisplayReadReceiptItemBuilder id(long id1, long id2);

    DisplayReadReceiptItemBuilder id(@Nullable CharSequence key);

    DisplayReadReceiptItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * The identity set through any id overload is what Epoxy uses to match this row across
     * rebuilds, so it should stay stable for the same row between builds.
     */
    DisplayReadReceiptItemBuilder id(@Nullable CharSequence s, @Nullable CharSequence... otherParams);

    DisplayReadReceiptItemBuilder id(@Nullable Number... id);

    DisplayReadReceiptItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener types are parameterized on DisplayReadReceiptItem_ and its Holder, so callbacks
     * receive the concrete model and its view holder rather than base types.
     */
    DisplayReadReceiptItemBuilder onBind(OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

    DisplayReadReceiptItemBuilder onUnbind(OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

    DisplayReadReceiptItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

    DisplayReadReceiptItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

    DisplayReadReceiptItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    DisplayReadReceiptItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    /**
     * timestamp and userClicked accept null, while matrixItem and avatarRenderer are marked
     * non-null.
     */
    DisplayReadReceiptItemBuilder timestamp(@Nullable String timestamp);

    DisplayReadReceiptItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    DisplayReadReceiptItemBuilder userClicked(@Nullable Function1<? super View, Unit> userClicked);

}
