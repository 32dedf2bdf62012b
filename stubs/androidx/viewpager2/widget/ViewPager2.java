// Stand-in for androidx.viewpager2.widget.ViewPager2 (the AndroidX ViewPager2 library),
// which no registry reached here serves: a plain container that layouts can inflate.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class ViewPager2 extends FrameLayout {
  public ViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
