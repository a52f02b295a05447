/*
 * Declares the chainable setters for a square editable avatar model: id and layout options, the
 * avatar data (renderer, matrix item, enabled flag and image URI), click and delete callbacks,
 * span size, and bind, unbind and visibility listeners. Every method returns the builder itself,
 * so a controller can set several values in one chained expression.
 */
package im.sfera.app.features.form;

import android.net.Uri;
import android.view.View;

import androidx.annotation.LayoutRes;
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
public interface FormEditableSquareAvatarItemBuilder {
  FormEditableSquareAvatarItemBuilder id(long id);

  FormEditableSquareAvatarItemBuilder id(long id1, long id2);

  FormEditableSquareAvatarItemBuilder id(@Nullable CharSequence key);

  FormEditableSquareAvatarItemBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Several string keys together make up one id.
   */
  FormEditableSquareAvatarItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  FormEditableSquareAvatarItemBuilder id(@Nullable Number... ids);

  FormEditableSquareAvatarItemBuilder layout(@LayoutRes int layoutRes);

  FormEditableSquareAvatarItemBuilder avatarRenderer(
      @Nullable AvatarRenderer avatarRenderer);

  FormEditableSquareAvatarItemBuilder matrixItem(
      @Nullable MatrixItem matrixItem);

  /**
   * Unlike the other data setters, this one takes a primitive, so it has no null case.
   */
  FormEditableSquareAvatarItemBuilder enabled(boolean enabled);

  FormEditableSquareAvatarItemBuilder imageUri(@Nullable Uri imageUri);

  FormEditableSquareAvatarItemBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);

  FormEditableSquareAvatarItemBuilder deleteListener(
      @Nullable Function1<? super View, Unit> deleteListener);

  FormEditableSquareAvatarItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name FormEditableSquareAvatarItem_ and its Holder, so callbacks receive the
   * concrete model and holder without a cast.
   */
  FormEditableSquareAvatarItemBuilder onBind(
      OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

  FormEditableSquareAvatarItemBuilder onUnbind(
      OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

  FormEditableSquareAvatarItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

  FormEditableSquareAvatarItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);
}
