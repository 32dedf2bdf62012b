package com.lornevex.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornevex.child.R;
import com.lornevex.child.ScratchView;

public final class ActivityScratchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final LinearLayout cardActions;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final LinearLayout cardLoader;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final LinearLayout layoutRechargeList;

  @NonNull
  public final ProgressBar loader1;

  @NonNull
  public final LinearLayout rewardBox;

  @NonNull
  public final ScratchView scratchLayer;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvSavedMsg;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtInsideLoader;

  @NonNull
  public final TextView txtRechargeStatus;

  @NonNull
  public final TextView txtUpdateAvailable;

  private ActivityScratchBinding(@NonNull LinearLayout rootView, @NonNull Button btnRecharge,
      @NonNull LinearLayout cardActions, @NonNull FrameLayout cardContainer,
      @NonNull LinearLayout cardLoader, @NonNull ImageView imgCard,
      @NonNull LinearLayout layoutRechargeList, @NonNull ProgressBar loader1,
      @NonNull LinearLayout rewardBox, @NonNull ScratchView scratchLayer,
      @NonNull TextView tvCountdown, @NonNull TextView tvSavedMsg, @NonNull TextView txtAmount,
      @NonNull TextView txtInsideLoader, @NonNull TextView txtRechargeStatus,
      @NonNull TextView txtUpdateAvailable) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.cardActions = cardActions;
    this.cardContainer = cardContainer;
    this.cardLoader = cardLoader;
    this.imgCard = imgCard;
    this.layoutRechargeList = layoutRechargeList;
    this.loader1 = loader1;
    this.rewardBox = rewardBox;
    this.scratchLayer = scratchLayer;
    this.tvCountdown = tvCountdown;
    this.tvSavedMsg = tvSavedMsg;
    this.txtAmount = txtAmount;
    this.txtInsideLoader = txtInsideLoader;
    this.txtRechargeStatus = txtRechargeStatus;
    this.txtUpdateAvailable = txtUpdateAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnRecharge;
      Button btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.cardActions;
      LinearLayout cardActions = ViewBindings.findChildViewById(rootView, id);
      if (cardActions == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardLoader;
      LinearLayout cardLoader = ViewBindings.findChildViewById(rootView, id);
      if (cardLoader == null) {
        break missingId;
      }

      id = R.id.imgCard;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.layoutRechargeList;
      LinearLayout layoutRechargeList = ViewBindings.findChildViewById(rootView, id);
      if (layoutRechargeList == null) {
        break missingId;
      }

      id = R.id.loader1;
      ProgressBar loader1 = ViewBindings.findChildViewById(rootView, id);
      if (loader1 == null) {
        break missingId;
      }

      id = R.id.rewardBox;
      LinearLayout rewardBox = ViewBindings.findChildViewById(rootView, id);
      if (rewardBox == null) {
        break missingId;
      }

      id = R.id.scratchLayer;
      ScratchView scratchLayer = ViewBindings.findChildViewById(rootView, id);
      if (scratchLayer == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvSavedMsg;
      TextView tvSavedMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedMsg == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtInsideLoader;
      TextView txtInsideLoader = ViewBindings.findChildViewById(rootView, id);
      if (txtInsideLoader == null) {
        break missingId;
      }

      id = R.id.txtRechargeStatus;
      TextView txtRechargeStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeStatus == null) {
        break missingId;
      }

      id = R.id.txtUpdateAvailable;
      TextView txtUpdateAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateAvailable == null) {
        break missingId;
      }

      return new ActivityScratchBinding((LinearLayout) rootView, btnRecharge, cardActions,
          cardContainer, cardLoader, imgCard, layoutRechargeList, loader1, rewardBox, scratchLayer,
          tvCountdown, tvSavedMsg, txtAmount, txtInsideLoader, txtRechargeStatus,
          txtUpdateAvailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
