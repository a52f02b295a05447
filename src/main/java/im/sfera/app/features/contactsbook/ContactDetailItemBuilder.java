/*
 * Defines the chained setup calls for a contact-detail list row. Each method returns the builder,
 * so one chain can set the row's id, layout, lifecycle listeners, threePid, an optional matrixId,
 * a click callback and grid span sizing.
 */
package im.sfera.app.features.contactsbook;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ContactDetailItemBuilder {
  ContactDetailItemBuilder id(long id);

  ContactDetailItemBuilder id(long id1, long id2);

  ContactDetailItemBuilder id(@Nullable CharSequence key);

  ContactDetailItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Epoxy reduces each id overload's arguments to one numeric id, so rows in the same list need
   * distinct inputs to be told apart on update.
   */
  ContactDetailItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ContactDetailItemBuilder id(@Nullable Number... ids);

  ContactDetailItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed on the concrete ContactDetailItem_ model and its Holder, so callbacks can
   * reach the row's views directly.
   */
  ContactDetailItemBuilder onBind(
      OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  ContactDetailItemBuilder onUnbind(
      OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  ContactDetailItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  ContactDetailItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  /**
   * threePid is non-null, while matrixId and clickListener may be null, so a row can omit matrixId
   * or have no click action.
   */
  ContactDetailItemBuilder threePid(@NonNull String threePid);

  ContactDetailItemBuilder matrixId(@Nullable String matrixId);

  ContactDetailItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  ContactDetailItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
