package com.lornevex.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornevex.child.R;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView tvBatteryLabel;

  @NonNull
  public final TextView tvBatteryStatus;

  @NonNull
  public final TextView tvMicLabel;

  @NonNull
  public final TextView tvMicStatus;

  @NonNull
  public final TextView tvNotifyLabel;

  @NonNull
  public final TextView tvNotifyStatus;

  private ActivityPermissionBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull TextView tvBatteryLabel, @NonNull TextView tvBatteryStatus,
      @NonNull TextView tvMicLabel, @NonNull TextView tvMicStatus, @NonNull TextView tvNotifyLabel,
      @NonNull TextView tvNotifyStatus) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvBatteryLabel = tvBatteryLabel;
    this.tvBatteryStatus = tvBatteryStatus;
    this.tvMicLabel = tvMicLabel;
    this.tvMicStatus = tvMicStatus;
    this.tvNotifyLabel = tvNotifyLabel;
    this.tvNotifyStatus = tvNotifyStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tvBatteryLabel;
      TextView tvBatteryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryLabel == null) {
        break missingId;
      }

      id = R.id.tvBatteryStatus;
      TextView tvBatteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryStatus == null) {
        break missingId;
      }

      id = R.id.tvMicLabel;
      TextView tvMicLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMicLabel == null) {
        break missingId;
      }

      id = R.id.tvMicStatus;
      TextView tvMicStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMicStatus == null) {
        break missingId;
      }

      id = R.id.tvNotifyLabel;
      TextView tvNotifyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyLabel == null) {
        break missingId;
      }

      id = R.id.tvNotifyStatus;
      TextView tvNotifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyStatus == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((LinearLayout) rootView, btnNext, tvBatteryLabel,
          tvBatteryStatus, tvMicLabel, tvMicStatus, tvNotifyLabel, tvNotifyStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
