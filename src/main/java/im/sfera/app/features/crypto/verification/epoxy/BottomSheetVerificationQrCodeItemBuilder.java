/*
 * Declares the chained setters a controller uses to configure a QR code verification item: data
 * sets the item's string, the listener methods attach bind, unbind and visibility callbacks typed
 * to BottomSheetVerificationQrCodeItem_ and its Holder, and the id, layout and span methods set
 * common model properties. Each method returns the builder so calls chain.
 */
package im.sfera.app.features.crypto.verification.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetVerificationQrCodeItemBuilder {

    BottomSheetVerificationQrCodeItemBuilder data(@NonNull String data);

    BottomSheetVerificationQrCodeItemBuilder onBind(
            OnModelBoundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

    BottomSheetVerificationQrCodeItemBuilder onUnbind(
            OnModelUnboundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

    BottomSheetVerificationQrCodeItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

    BottomSheetVerificationQrCodeItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

    /**
     * These overloads accept longs, char sequences or a mix as the model id, which Epoxy uses to
     * match models between builds.
     */
    BottomSheetVerificationQrCodeItemBuilder id(long id);

    BottomSheetVerificationQrCodeItemBuilder id(long id1, long id2);

    BottomSheetVerificationQrCodeItemBuilder id(@Nullable CharSequence key);

    BottomSheetVerificationQrCodeItemBuilder id(@Nullable CharSequence key, long id);

    BottomSheetVerificationQrCodeItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    BottomSheetVerificationQrCodeItemBuilder id(@Nullable Number... keys);

    BottomSheetVerificationQrCodeItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * A null callback is allowed by the annotation.
     */
    BottomSheetVerificationQrCodeItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
