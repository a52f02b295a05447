/*
 * An Epoxy list model for a profile action row, layered over the ProfileActionItem base. Each
 * chained setter first calls onMutation, then records one display property (title, icons,
 * accessory, avatar, flags, click callback) and returns the same instance. equals and hashCode
 * cover those properties so the controller can diff rows, but the click callback and the four
 * lifecycle listener fields count only as set or unset. When a row is bound, Epoxy calls
 * handlePreBind, then the base bind, then handlePostBind; unbind and the two visibility callbacks
 * forward to the optional listeners around the base behavior.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileActionItem_ extends ProfileActionItem implements GeneratedModel<ProfileActionItem.Holder>, ProfileActionItemBuilder {
  /**
   * This hook runs from handlePostBind after every bind, and null means none. Like the other three
   * listener fields, reset clears it, and equals and hashCode see only whether it is set.
   */
  public OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The state is recorded after the base registration, so that the validate calls in
    // handlePreBind and handlePostBind can report a model that was changed after it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ProfileActionItem_ id(long id) {
    // Each id overload lets the base model compute the id and returns this typed as
    // ProfileActionItem_, so a chain can go on with the property setters below.
    super.id(id);
    return this;
  }

  @Override
  public ProfileActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileActionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileActionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileActionItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileActionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProfileActionItem_)) return false;
    // The base comparison covers the EpoxyModel state, such as the id. The checks below add this
    // row's own properties.
    if (!super.equals(o)) return false;
    ProfileActionItem_ that = (ProfileActionItem_) o;
    // Listeners are compared only by being null or not. Swapping one non-null listener for another
    // leaves two models equal, so a new callback alone never counts as a content change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The object-typed properties use their own equals, and two nulls count as equal. The int
    // resource ids and the booleans compare by value.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getTintIcon() != that.getTintIcon()) {
      return false;
    }
    if (getEditableRes() != that.getEditableRes()) {
      return false;
    }
    if (getAccessoryRes() != that.getAccessoryRes()) {
      return false;
    }
    if (getAccessoryMatrixItem() != null ? !getAccessoryMatrixItem().equals(that.getAccessoryMatrixItem()) : that.getAccessoryMatrixItem() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getEditable() != that.getEditable()) {
      return false;
    }
    if (getDestructive() != that.getDestructive()) {
      return false;
    }
    // The click callback follows the same presence-only rule as the lifecycle listeners, so
    // rebuilding the lambda on every build does not make rows look changed.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in with the factor 31 in the same order as equals, so equal models hash
    // alike. For example, with a super hash of 0 and no listeners set, result is still 0 after the
    // four presence lines, and the title hash is the first value to contribute. Int overflow wraps
    // silently, which is harmless for a hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + (getTintIcon() ? 1 : 0);
    result = 31 * result + getEditableRes();
    result = 31 * result + getAccessoryRes();
    result = 31 * result + (getAccessoryMatrixItem() != null ? getAccessoryMatrixItem().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getEditable() ? 1 : 0);
    result = 31 * result + (getDestructive() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text lists the display properties but leaves out the listeners and the click callback,
    // then appends the base model's own description.
    return "ProfileActionItem_{" +
        "title=" + getTitle() +
        ", subtitle=" + getSubtitle() +
        ", iconRes=" + getIconRes() +
        ", tintIcon=" + getTintIcon() +
        ", editableRes=" + getEditableRes() +
        ", accessoryRes=" + getAccessoryRes() +
        ", accessoryMatrixItem=" + getAccessoryMatrixItem() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", editable=" + getEditable() +
        ", destructive=" + getDestructive() +
        "}" + super.toString();
  }

  @Override
  public ProfileActionItem_ onBind(
      OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    // onMutation runs before the assignment, so that Epoxy's check can reject a change to a model
    // already added to a controller before any field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileActionItem_ onUnbind(
      OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProfileActionItem.Holder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProfileActionItem_ reset() {
    // Every listener and property is set back to its default (null, 0 or false) before the base
    // model resets its own state, leaving a blank model that can be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The title goes through the base class's setter, while the other properties are written
    // straight to their fields.
    super.setTitle(null);
    this.subtitle = null;
    this.iconRes = 0;
    this.tintIcon = false;
    this.editableRes = 0;
    this.accessoryRes = 0;
    this.accessoryMatrixItem = null;
    this.avatarRenderer = null;
    this.editable = false;
    this.destructive = false;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileActionItem.Holder holder) {
    // The listener is told before the base handler runs, and it receives the raw visibility state
    // int unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileActionItem.Holder holder) {
    // The same order applies here: the listener gets the percentages and pixel sizes first, and
    // then they are passed on to the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProfileActionItem_ title(@NonNull String title) {
    onMutation();
    // The base setter stores the title that the getter below reads back through getTitle.
    super.setTitle(title);
    return this;
  }

  @NonNull
  public String title() {
    return super.getTitle();
  }

  @Override
  public ProfileActionItem_ subtitle(@Nullable String subtitle) {
    onMutation();
    this.subtitle = subtitle;
    return this;
  }

  @Nullable 
  public String subtitle() {
    return subtitle;
  }

  @Override
  public ProfileActionItem_ iconRes(int iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public int iconRes() {
    return iconRes;
  }

  @Override
  public ProfileActionItem_ tintIcon(boolean tintIcon) {
    onMutation();
    this.tintIcon = tintIcon;
    return this;
  }

  public boolean tintIcon() {
    return tintIcon;
  }

  @Override
  public ProfileActionItem_ editableRes(int editableRes) {
    onMutation();
    this.editableRes = editableRes;
    return this;
  }

  public int editableRes() {
    return editableRes;
  }

  @Override
  public ProfileActionItem_ accessoryRes(int accessoryRes) {
    onMutation();
    this.accessoryRes = accessoryRes;
    return this;
  }

  public int accessoryRes() {
    return accessoryRes;
  }

  @Override
  public ProfileActionItem_ accessoryMatrixItem(@Nullable MatrixItem accessoryMatrixItem) {
    onMutation();
    this.accessoryMatrixItem = accessoryMatrixItem;
    return this;
  }

  @Nullable 
  public MatrixItem accessoryMatrixItem() {
    return accessoryMatrixItem;
  }

  @Override
  public ProfileActionItem_ avatarRenderer(@Nullable AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  @Nullable 
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public ProfileActionItem_ editable(boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  public boolean editable() {
    return editable;
  }

  @Override
  public ProfileActionItem_ destructive(boolean destructive) {
    onMutation();
    this.destructive = destructive;
    return this;
  }

  public boolean destructive() {
    return destructive;
  }

  @Override
  public ProfileActionItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Nullable 
  public Function1<? super View, Unit> listener() {
    return listener;
  }

  @Override
  public ProfileActionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileActionItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ProfileActionItem.Holder createNewHolder(ViewParent parent) {
    return new ProfileActionItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, ProfileActionItem.Holder object,
      int position) {
    // This runs before the base bind and fails with this message if the model's state differs from
    // what was recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ProfileActionItem.Holder object, int position) {
    // The bound listener runs after the base bind, and the check that follows it catches any
    // change the listener or bind made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
