/*
 * Binds item_emoji_verif, a LinearLayout row holding an image and two text views that are found by
 * their snake_case ids and exposed as camelCase fields. inflate builds the tree and hands its root
 * to bind. bind requires all three children, checking the image, then the name text, then the
 * emoji text, and throws naming the first one that is absent.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.sfera.app.R;

public final class ItemEmojiVerifBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemEmojiImage;

  @NonNull
  public final TextView itemEmojiNameTv;

  @NonNull
  public final TextView itemEmojiTv;

  /**
   * Keeps the views exactly as passed; no lookup or check happens here.
   */
  public ItemEmojiVerifBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemEmojiImage,
      @NonNull TextView itemEmojiNameTv, @NonNull TextView itemEmojiTv) {
    this.rootView = rootView;
    this.itemEmojiImage = itemEmojiImage;
    this.itemEmojiNameTv = itemEmojiNameTv;
    this.itemEmojiTv = itemEmojiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiVerifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiVerifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind gets the LinearLayout itself and not the parent;
    // attaching afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_emoji_verif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiVerifBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.item_emoji_image;
      ImageView itemEmojiImage = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiImage == null) {
        break missingId;
      }

      id = R.id.item_emoji_name_tv;
      TextView itemEmojiNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiNameTv == null) {
        break missingId;
      }

      id = R.id.item_emoji_tv;
      TextView itemEmojiTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiTv == null) {
        break missingId;
      }

      return new ItemEmojiVerifBinding((LinearLayout) rootView, itemEmojiImage, itemEmojiNameTv,
          itemEmojiTv);
    }
    // If the image and name text are found but item_emoji_tv is not, id still equals
    // R.id.item_emoji_tv here, and getResourceName turns it into the full package:id/name string
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
