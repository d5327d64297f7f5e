/*
 * Binds a VipQuanYiBean into the VIP dialog: its title, title_one, title_two and content go into
 * the title, titleOne, titleTwo and content TextViews. setVipQuanYi stores the bean, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock and rewrites all four texts when either bit is set. The other mapped views,
 * including the WebView, are exposed but not written here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class DialogVipBindingImpl extends DialogVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.closeIcon, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.titleOne, 4);
    sViewsWithIds.put(R.id.titleTwo, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.webView, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the LinearLayout root at 0 and the seven id-mapped views at 1 to 7, passed to
    // the parent in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.tencent.smtt.sdk.WebView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.vipQuanYi is accepted; the value is cast to VipQuanYiBean, so a wrong type throws
    // ClassCastException, and any other id returns false with no change.
    if (BR.vipQuanYi == variableId) {
      setVipQuanYi((com.elvonex.core.beans.VipQuanYiBean) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setVipQuanYi(@Nullable com.elvonex.core.beans.VipQuanYiBean value) {
    this.mVipQuanYi = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vipQuanYi);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vipQuanYiTitle = null;
    java.lang.String vipQuanYiTitleOne = null;
    java.lang.String vipQuanYiTitleTwo = null;
    java.lang.String vipQuanYiContent = null;
    com.elvonex.core.beans.VipQuanYiBean vipQuanYi = mVipQuanYi;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean leaves all four strings null, so the texts are cleared rather than kept. For
      // example, setVipQuanYi(null) sets bit 0x1 and empties each view on the next pass.
      if (vipQuanYi != null) {
        // read vipQuanYi.title, title_one, title_two, content
        vipQuanYiTitle = vipQuanYi.getTitle();
        vipQuanYiTitleOne = vipQuanYi.getTitle_one();
        vipQuanYiTitleTwo = vipQuanYi.getTitle_two();
        vipQuanYiContent = vipQuanYi.getContent();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vipQuanYiTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleOne, vipQuanYiTitleOne);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTwo, vipQuanYiTitleTwo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vipQuanYiContent);
    }
  }

  /**
   * Declared last but still initialised before the constructor body runs, so the constructor's
   * invalidateAll overwrites this all-bits value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
