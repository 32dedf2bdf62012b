package com.lornevex.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lornevex.child.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout awardBox;

  @NonNull
  public final RelativeLayout btnAdd;

  @NonNull
  public final TextView btnOpenWithToken;

  @NonNull
  public final LinearLayout cardData;

  @NonNull
  public final LinearLayout cardGrid;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgSun;

  @NonNull
  public final TextView imgTrophy;

  @NonNull
  public final ProgressBar loader1;

  @NonNull
  public final ViewPager2 pagerApps;

  @NonNull
  public final TextView titleData;

  @NonNull
  public final TextView txtInsideLoader;

  @NonNull
  public final TextView txtSaveLine;

  private ActivityDashboardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout awardBox,
      @NonNull RelativeLayout btnAdd, @NonNull TextView btnOpenWithToken,
      @NonNull LinearLayout cardData, @NonNull LinearLayout cardGrid, @NonNull ImageView imgLeft,
      @NonNull ImageView imgSun, @NonNull TextView imgTrophy, @NonNull ProgressBar loader1,
      @NonNull ViewPager2 pagerApps, @NonNull TextView titleData, @NonNull TextView txtInsideLoader,
      @NonNull TextView txtSaveLine) {
    this.rootView = rootView;
    this.awardBox = awardBox;
    this.btnAdd = btnAdd;
    this.btnOpenWithToken = btnOpenWithToken;
    this.cardData = cardData;
    this.cardGrid = cardGrid;
    this.imgLeft = imgLeft;
    this.imgSun = imgSun;
    this.imgTrophy = imgTrophy;
    this.loader1 = loader1;
    this.pagerApps = pagerApps;
    this.titleData = titleData;
    this.txtInsideLoader = txtInsideLoader;
    this.txtSaveLine = txtSaveLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.awardBox;
      FrameLayout awardBox = ViewBindings.findChildViewById(rootView, id);
      if (awardBox == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      RelativeLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnOpenWithToken;
      TextView btnOpenWithToken = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWithToken == null) {
        break missingId;
      }

      id = R.id.cardData;
      LinearLayout cardData = ViewBindings.findChildViewById(rootView, id);
      if (cardData == null) {
        break missingId;
      }

      id = R.id.cardGrid;
      LinearLayout cardGrid = ViewBindings.findChildViewById(rootView, id);
      if (cardGrid == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgSun;
      ImageView imgSun = ViewBindings.findChildViewById(rootView, id);
      if (imgSun == null) {
        break missingId;
      }

      id = R.id.imgTrophy;
      TextView imgTrophy = ViewBindings.findChildViewById(rootView, id);
      if (imgTrophy == null) {
        break missingId;
      }

      id = R.id.loader1;
      ProgressBar loader1 = ViewBindings.findChildViewById(rootView, id);
      if (loader1 == null) {
        break missingId;
      }

      id = R.id.pagerApps;
      ViewPager2 pagerApps = ViewBindings.findChildViewById(rootView, id);
      if (pagerApps == null) {
        break missingId;
      }

      id = R.id.titleData;
      TextView titleData = ViewBindings.findChildViewById(rootView, id);
      if (titleData == null) {
        break missingId;
      }

      id = R.id.txtInsideLoader;
      TextView txtInsideLoader = ViewBindings.findChildViewById(rootView, id);
      if (txtInsideLoader == null) {
        break missingId;
      }

      id = R.id.txtSaveLine;
      TextView txtSaveLine = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveLine == null) {
        break missingId;
      }

      return new ActivityDashboardBinding((LinearLayout) rootView, awardBox, btnAdd,
          btnOpenWithToken, cardData, cardGrid, imgLeft, imgSun, imgTrophy, loader1, pagerApps,
          titleData, txtInsideLoader, txtSaveLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
