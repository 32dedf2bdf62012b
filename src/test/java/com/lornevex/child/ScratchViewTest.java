package com.lornevex.child;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lornevex.child.databinding.PopupGiftScratchBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchViewTest {
  @Test
  public void dragClearsTheLayerAlongItsPathOnly() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ScratchView layer = PopupGiftScratchBinding.inflate(activity.getLayoutInflater()).scratchLayer;
    layer.layout(0, 0, 400, 300);

    touch(layer, MotionEvent.ACTION_DOWN, 50, 50);
    touch(layer, MotionEvent.ACTION_MOVE, 350, 50);
    touch(layer, MotionEvent.ACTION_UP, 350, 50);

    Bitmap drawn = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
    layer.draw(new Canvas(drawn));
    assertEquals(0, Color.alpha(drawn.getPixel(200, 50)));
    assertEquals(255, Color.alpha(drawn.getPixel(200, 250)));
    assertEquals(255, Color.alpha(drawn.getPixel(10, 250)));
  }

  private static void touch(ScratchView view, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }
}
