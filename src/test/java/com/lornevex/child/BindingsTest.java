package com.lornevex.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lornevex.child.databinding.ActivityConnectParentBinding;
import com.lornevex.child.databinding.ActivityDashboardBinding;
import com.lornevex.child.databinding.ActivityPermissionBinding;
import com.lornevex.child.databinding.ActivityScratchBinding;
import com.lornevex.child.databinding.ActivityStartMicBinding;
import com.lornevex.child.databinding.GridAppItemBinding;
import com.lornevex.child.databinding.InstalledAppsActivityBinding;
import com.lornevex.child.databinding.PageGridLayoutBinding;
import com.lornevex.child.databinding.PopupGiftScratchBinding;
import com.lornevex.child.databinding.PopupRechargeBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Shows the binding's root as an Activity does and checks each view field against its id. */
  private void assertBindsEveryView(ViewBinding binding) throws Exception {
    activity.setContentView(binding.getRoot());
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object view = field.get(binding);
      int id = R.id.class.getField(field.getName()).getInt(null);
      assertTrue(field.getName(), field.getType().isInstance(view));
      assertSame(field.getName(), activity.findViewById(id), view);
      fields++;
    }
    assertTrue(fields > 0);
  }

  @Test
  public void connectParentScreen() throws Exception {
    assertBindsEveryView(ActivityConnectParentBinding.inflate(inflater));
  }

  @Test
  public void dashboardScreen() throws Exception {
    assertBindsEveryView(ActivityDashboardBinding.inflate(inflater));
  }

  @Test
  public void permissionScreen() throws Exception {
    assertBindsEveryView(ActivityPermissionBinding.inflate(inflater));
  }

  @Test
  public void scratchCardScreen() throws Exception {
    assertBindsEveryView(ActivityScratchBinding.inflate(inflater));
  }

  @Test
  public void startMicScreen() throws Exception {
    assertBindsEveryView(ActivityStartMicBinding.inflate(inflater));
  }

  @Test
  public void appGridItem() throws Exception {
    assertBindsEveryView(GridAppItemBinding.inflate(inflater));
  }

  @Test
  public void installedAppsScreen() throws Exception {
    assertBindsEveryView(InstalledAppsActivityBinding.inflate(inflater));
  }

  @Test
  public void gridPage() throws Exception {
    PageGridLayoutBinding binding = PageGridLayoutBinding.inflate(inflater);
    assertBindsEveryView(binding);
    assertSame(binding.getRoot(), binding.gridPage);
  }

  @Test
  public void giftScratchPopup() throws Exception {
    assertBindsEveryView(PopupGiftScratchBinding.inflate(inflater));
  }

  @Test
  public void rechargePopup() throws Exception {
    assertBindsEveryView(PopupRechargeBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = ActivityConnectParentBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.etToken));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityConnectParentBinding.bind(root));
    assertEquals("Missing required view with ID: com.lornevex.child:id/etToken", e.getMessage());

    e = assertThrows(NullPointerException.class,
        () -> ActivityStartMicBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.lornevex.child:id/btnStartMic",
        e.getMessage());

    e = assertThrows(NullPointerException.class, () -> PageGridLayoutBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(activity);
    View attached = PopupRechargeBinding.inflate(inflater, parent, true).getRoot();
    View detached = PopupRechargeBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
  }
}
