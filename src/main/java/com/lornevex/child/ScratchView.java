package com.lornevex.child;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/** An opaque layer over a reward that a finger clears along its path. */
public class ScratchView extends View {
  private static final float STROKE_WIDTH_DP = 40f;

  private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap layer;
  private Canvas layerCanvas;
  private float lastX;
  private float lastY;

  public ScratchView(Context context, AttributeSet attrs) {
    super(context, attrs);
    clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    clearPaint.setStyle(Paint.Style.STROKE);
    clearPaint.setStrokeCap(Paint.Cap.ROUND);
    clearPaint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (w > 0 && h > 0) {
      layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      layerCanvas = new Canvas(layer);
      layerCanvas.drawColor(Color.GRAY);
    }
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    if (layer != null) {
      canvas.drawBitmap(layer, 0, 0, null);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (layerCanvas == null) {
      return false;
    }
    float x = event.getX();
    float y = event.getY();
    if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
      layerCanvas.drawLine(lastX, lastY, x, y, clearPaint);
      invalidate();
    }
    lastX = x;
    lastY = y;
    return true;
  }
}
