/*
 * Data-binding holder for the frag_me_v3_1 layout. It has 31 final fields, 27 of them views and
 * four of them MeTopDetailBinding objects, plus two bindable variables, a UserCenter.User and a
 * UserCenter.Config. The constructor passes the views in once and stores them, while the variables
 * are set through abstract setters and read back through plain getters. Every bind and inflate
 * overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.frag_me_v3_1. The overloads that take no component argument supply DataBindingUtil's
 * default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.UserCenter;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MeFragmentV3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout quanYiLayout;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn view, and a visibility set on it
   * applies to every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final CircleImageView header;

  /**
   * info1 to info4 share the MeTopDetailBinding type, so each of the four is reached through its
   * own MeTopDetailBinding object rather than through view fields here.
   */
  @NonNull
  public final MeTopDetailBinding info1;

  @NonNull
  public final MeTopDetailBinding info2;

  @NonNull
  public final MeTopDetailBinding info3;

  @NonNull
  public final MeTopDetailBinding info4;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ArcButton hasNoticeButton;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView noVipIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final LinearLayout gameLayout;

  @NonNull
  public final ZzHorizontalProgressBar expProgress;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final RecyclerView navList;

  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView expText;

  @NonNull
  public final TextView expText1;

  @NonNull
  public final TextView expText2;

  @NonNull
  public final NenoTextview nameText;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView userShowText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ImageView xunzhangIcon;

  // Bindable item from variable user, config
  @Bindable
  protected UserCenter.User user;
  @Bindable
  protected UserCenter.Config config;

  // Constructor of binding class
  protected MeFragmentV3Binding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout aquanYiLayout, Group agroup, CircleImageView aheader, MeTopDetailBinding ainfo1,
      MeTopDetailBinding ainfo2, MeTopDetailBinding ainfo3, MeTopDetailBinding ainfo4, ImageView abgImage,
      ArcButton ahasNoticeButton, ImageView amessageIcon, ImageView anoVipIcon, ImageView asettingIcon,
      LinearLayout alinearLayout1, ConstraintLayout atitleLayout, LinearLayout agameLayout,
      ZzHorizontalProgressBar aexpProgress, RecyclerView agameList, RecyclerView anavList, ImageView atipsIcon,
      TextView atv1, TextView aexpText, TextView aexpText1, TextView aexpText2, NenoTextview anameText,
      TextView aopenText, TextView asignText, TextView auserShowText, View aview1, View aview2, View aview3,
      ImageView axunzhangIcon) {
    super(bindingComponent, root, localFieldCount);

    // Each argument is stored by position into a final field. A binding therefore never switches
    // to another view tree, and a caller passing views out of parameter order would bind them to
    // the wrong fields.
    this.quanYiLayout = aquanYiLayout;
    this.group = agroup;
    this.header = aheader;
    this.info1 = ainfo1;
    this.info2 = ainfo2;
    this.info3 = ainfo3;
    this.info4 = ainfo4;
    this.bgImage = abgImage;
    this.hasNoticeButton = ahasNoticeButton;
    this.messageIcon = amessageIcon;
    this.noVipIcon = anoVipIcon;
    this.settingIcon = asettingIcon;
    this.linearLayout1 = alinearLayout1;
    this.titleLayout = atitleLayout;
    this.gameLayout = agameLayout;
    this.expProgress = aexpProgress;
    this.gameList = agameList;
    this.navList = anavList;
    this.tipsIcon = atipsIcon;
    this.tv1 = atv1;
    this.expText = aexpText;
    this.expText1 = aexpText1;
    this.expText2 = aexpText2;
    this.nameText = anameText;
    this.openText = aopenText;
    this.signText = asignText;
    this.userShowText = auserShowText;
    this.view1 = aview1;
    this.view2 = aview2;
    this.view3 = aview3;
    this.xunzhangIcon = axunzhangIcon;
  }

  /**
   * Find views in this layout
   */
  public static MeFragmentV3Binding bind(@NonNull View root) {
    // Uses DataBindingUtil's default component, and the deprecated two-argument overload performs
    // the actual lookup.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Find views in this layout
   */
  @Deprecated
  public static MeFragmentV3Binding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Binds against R.layout.frag_me_v3_1, the same layout id that every inflate overload here
    // uses.
    return (MeFragmentV3Binding) ViewDataBinding.bind(bindingComponent, root, R.layout.frag_me_v3_1);
  }

  @NonNull
  public static MeFragmentV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and
    // attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without a custom binding component
  @NonNull
  public static MeFragmentV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  // Binding layout without using the default binding component
  @Deprecated
  @NonNull
  public static MeFragmentV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // This is the only overload that forwards a caller's parent and attachToParent. parent can
    // still provide layout params when attachToParent is false.
    return (MeFragmentV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_1, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MeFragmentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MeFragmentV3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_me_v3_1, null, false, bindingComponent);
  }

  /**
   * The setter is abstract, so the concrete binding decides how a new user is stored and when the
   * views refresh. The argument is nullable, so null is valid input.
   */
  public abstract void setUser(@Nullable UserCenter.User user);

  /**
   * This setter is abstract in the same way as setUser, and it also accepts null.
   */
  public abstract void setConfig(@Nullable UserCenter.Config config);

  @Nullable
  public UserCenter.Config getConfig() {
    // Returns the field directly, so callers get whatever object setConfig last stored, or null
    // before any call.
    return config;
  }

  @Nullable
  public UserCenter.User getUser() {
    // Returns user directly, so callers see the same object setUser stored, or null before then.
    return user;
  }
}
