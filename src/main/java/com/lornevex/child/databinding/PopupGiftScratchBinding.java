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
import com.lornevex.child.ScratchView;

public final class PopupGiftScratchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseGift;

  @NonNull
  public final ScratchView scratchLayer;

  @NonNull
  public final TextView txtGiftAmount;

  private PopupGiftScratchBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseGift,
      @NonNull ScratchView scratchLayer, @NonNull TextView txtGiftAmount) {
    this.rootView = rootView;
    this.btnCloseGift = btnCloseGift;
    this.scratchLayer = scratchLayer;
    this.txtGiftAmount = txtGiftAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGiftScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGiftScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_gift_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGiftScratchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnCloseGift;
      Button btnCloseGift = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseGift == null) {
        break missingId;
      }

      id = R.id.scratchLayer;
      ScratchView scratchLayer = ViewBindings.findChildViewById(rootView, id);
      if (scratchLayer == null) {
        break missingId;
      }

      id = R.id.txtGiftAmount;
      TextView txtGiftAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtGiftAmount == null) {
        break missingId;
      }

      return new PopupGiftScratchBinding((LinearLayout) rootView, btnCloseGift, scratchLayer,
          txtGiftAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
