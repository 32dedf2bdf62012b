// Stand-in for androidx.viewbinding.ViewBinding (the AndroidX view binding library),
// which no registry reached here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
