/*
 * Wraps the SearchMessageItem row in the fluent model Epoxy builds with: each setter calls
 * onMutation before writing through to the parent's property and returns this, so calls chain.
 * addTo and the pre- and post-bind hooks check that the attributes, as summed up by hashCode,
 * stayed the same between being added to a controller and being bound. Four optional listener
 * fields are called around binding, unbinding and visibility changes.
 */
package im.sfera.app.features.search;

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
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Epoxy's generated model for {@link SearchMessageItem}: fluent setters for its attributes, the builder the
 * Kotlin DSL uses, and value equality over the attributes that take part in diffing.
 */
public class SearchMessageItem_ extends SearchMessageItem implements GeneratedModel<SearchMessageItem.Holder>, SearchMessageItemBuilder {
  /**
   * Each listener starts null and fires only once set through the matching method below; while
   * null, that hook does nothing.
   */
  private OnModelBoundListener<SearchMessageItem_, SearchMessageItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchMessageItem_, SearchMessageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchMessageItem_, SearchMessageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchMessageItem_, SearchMessageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo puts the model in the controller, then addWithDebugValidation ties it to that
   * controller so the bind-time checks have a recorded state to compare with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws if any hashed attribute was changed after addTo, before this bind starts.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchMessageItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a change made by the bind or by that
   * listener is caught.
   */
  @Override
  public void handlePostBind(final SearchMessageItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each call returns a fresh Holder; parent is not used here.
   */
  @Override
  public SearchMessageItem.Holder createNewHolder(ViewParent parent) {
    return new SearchMessageItem.Holder();
  }

  /**
   * The parent's unbind runs first, then the listener, so the listener sees the holder after the
   * parent's unbind work.
   */
  @Override
  public void unbind(SearchMessageItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Listener first, then the parent: the reverse of unbind's order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchMessageItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as the state callback; the four sizes are passed on unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchMessageItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * onMutation runs before the field changes, so with Epoxy's validation on, setting a listener on
   * a model already added throws; passing null clears the hook.
   */
  @Override
  public SearchMessageItem_ onBind(OnModelBoundListener<SearchMessageItem_, SearchMessageItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchMessageItem_ onUnbind(OnModelUnboundListener<SearchMessageItem_, SearchMessageItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchMessageItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchMessageItem_, SearchMessageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchMessageItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchMessageItem_, SearchMessageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchMessageItem_ body(@NonNull EpoxyCharSequence body) {
    onMutation();
    super.setBody(body);
    return this;
  }

  /**
   * Getters read the parent's property directly, with no mutation check, since reading changes
   * nothing.
   */
  @NonNull
  public EpoxyCharSequence body() {
    return super.getBody();
  }

  @Override
  public SearchMessageItem_ avatarItem(@Nullable MatrixItem avatarItem) {
    onMutation();
    super.setAvatarItem(avatarItem);
    return this;
  }

  @Nullable
  public MatrixItem avatarItem() {
    return super.getAvatarItem();
  }

  /**
   * The renderer is an attribute too, so swapping renderers changes equals and hashCode like any
   * other field.
   */
  @Override
  public SearchMessageItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  /**
   * title and date are nullable Strings compared by equals, so equal text in a new String object
   * is no change.
   */
  @Override
  public SearchMessageItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Override
  public SearchMessageItem_ date(@Nullable String date) {
    onMutation();
    super.setDate(date);
    return this;
  }

  @Nullable
  public String date() {
    return super.getDate();
  }

  /**
   * Takes a Kotlin (View) -> Unit as Function1; equals and hashCode look only at whether it is
   * null.
   */
  @Override
  public SearchMessageItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * The id, layout, span and visibility overrides only call the parent and narrow the return type,
   * so chains keep SearchMessageItem_; none of them calls onMutation here.
   */
  @Override
  public SearchMessageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchMessageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchMessageItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchMessageItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchMessageItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchMessageItem_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public SearchMessageItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchMessageItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SearchMessageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchMessageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchMessageItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Identity wins at once; otherwise the other object must be a SearchMessageItem_ with equal base
   * fields before the attributes are compared one by one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchMessageItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchMessageItem_ that = (SearchMessageItem_) o;
    // Null-safe comparison: two nulls are equal, a null against a value is not, and two values
    // fall to their own equals.
    if (getBody() != null ? !getBody().equals(that.getBody()) : that.getBody() != null) {
      return false;
    }
    if (getAvatarItem() != null ? !getAvatarItem().equals(that.getAvatarItem()) : that.getAvatarItem() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    // Only nullness counts, so a new lambda on each build is no change, while adding or removing a
    // listener is.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the base hash and each attribute as r = 31 * r + h, nulls adding 0, in int arithmetic
   * that wraps on overflow. With base hash b, every attribute null and a listener set, the result
   * is 887503681 * b + 1, since 31 to the sixth is 887503681.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (getBody() != null ? getBody().hashCode() : 0);
    _result = 31 * _result + (getAvatarItem() != null ? getAvatarItem().hashCode() : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getDate() != null ? getDate().hashCode() : 0);
    // Adds 1 or 0 by nullness, matching equals, so models that compare equal still share a hash.
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }
}
