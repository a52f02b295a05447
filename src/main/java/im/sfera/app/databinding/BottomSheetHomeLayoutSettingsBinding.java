/*
 * Binds the home layout settings bottom sheet: a SwitchMaterial for recents and a radio group with
 * sort-by-activity and sort-by-name buttons, all inside a LinearLayout root. inflate funnels into
 * bind, which resolves the four children by their snake_case IDs and exposes them under camelCase
 * field names. The root is bound twice, as rootView and as rootLayout, and both are the same
 * object. A missing child stops bind with a NullPointerException naming that resource.
 */
package im.sfera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import im.sfera.app.R;

public final class BottomSheetHomeLayoutSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsRecents;

  @NonNull
  public final RadioButton homeLayoutSettingsSortActivity;

  @NonNull
  public final RadioGroup homeLayoutSettingsSortGroup;

  @NonNull
  public final RadioButton homeLayoutSettingsSortName;

  /**
   * Not a child lookup; bind fills this with the root view itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public BottomSheetHomeLayoutSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial homeLayoutSettingsRecents,
      @NonNull RadioButton homeLayoutSettingsSortActivity,
      @NonNull RadioGroup homeLayoutSettingsSortGroup,
      @NonNull RadioButton homeLayoutSettingsSortName, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.homeLayoutSettingsRecents = homeLayoutSettingsRecents;
    this.homeLayoutSettingsSortActivity = homeLayoutSettingsSortActivity;
    this.homeLayoutSettingsSortGroup = homeLayoutSettingsSortGroup;
    this.homeLayoutSettingsSortName = homeLayoutSettingsSortName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the root of the result is unattached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_home_layout_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Field names come from the IDs by dropping underscores and capitalising, for example
    // home_layout_settings_sort_group becomes homeLayoutSettingsSortGroup. A text search for a
    // field name therefore will not find its ID.
    missingId: {
      id = R.id.home_layout_settings_recents;
      SwitchMaterial homeLayoutSettingsRecents = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsRecents == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_activity;
      RadioButton homeLayoutSettingsSortActivity = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortActivity == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_group;
      RadioGroup homeLayoutSettingsSortGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortGroup == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_name;
      RadioButton homeLayoutSettingsSortName = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast assumes the layout's top element is
      // a LinearLayout, and both root arguments below receive this same instance.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new BottomSheetHomeLayoutSettingsBinding((LinearLayout) rootView,
          homeLayoutSettingsRecents, homeLayoutSettingsSortActivity, homeLayoutSettingsSortGroup,
          homeLayoutSettingsSortName, rootLayout);
    }
    // id holds the ID tried last. For example, a missing sort group reports
    // home_layout_settings_sort_group, and the sort-name button is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
