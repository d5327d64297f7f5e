/*
 * Keeps typed references to the views of the activity_game_detail2 layout so callers can reach
 * them without their own id lookups. Instances come only from bind, and both inflate overloads end
 * by calling it on a freshly inflated copy of that layout. bind finds each view by id in a fixed
 * order and passes them all to the private constructor. If any view is absent, bind throws a
 * NullPointerException naming the first id it could not find, so a partly filled binding is never
 * returned. The root must be a CoordinatorLayout, since bind casts it to that type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.AnimDownloadProgressButton;

/**
 * Every field is final and set once by the private constructor, so a binding keeps pointing at the
 * same views; a new view tree needs a new bind or inflate call.
 */
public final class GameDetailBinding implements ViewBinding {
    /**
     * The view handed to bind, kept private and exposed through getRoot; unlike the public fields
     * it is not looked up by id.
     */
    @NonNull
    private final CoordinatorLayout root;

    /**
     * Filled from R.id.appbar, whose spelling differs from the field name only in case.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * Filled from R.id.bq, which the layout must declare as a LinearLayout or a subclass of it.
     */
    @NonNull
    public final LinearLayout bqLayout;

    @NonNull
    public final LinearLayout closeLayout;

    /**
     * Filled from R.id.closeImg, not from an id spelled like the field.
     */
    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ConstraintLayout conLiBaoLayout;

    @NonNull
    public final ConstraintLayout conQuanLayout;

    @NonNull
    public final ConstraintLayout conQunLayout;

    /**
     * Filled from R.id.download, which must inflate as AnimDownloadProgressButton or a subclass
     * for the typed lookup in bind to succeed.
     */
    @NonNull
    public final AnimDownloadProgressButton download;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView imgGameIcon;

    @NonNull
    public final ImageView imgGift;

    /**
     * A TextView despite its img prefix: bind looks up R.id.img_pingfen as a TextView, so turning
     * that view into an ImageView in the layout would make bind throw.
     */
    @NonNull
    public final TextView imgPingfen;

    @NonNull
    public final ImageView imgQuan;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView qunTips;

    @NonNull
    public final RatingBar rbStar;

    @NonNull
    public final ImageView rlBg;

    @NonNull
    public final TextView shequ;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ImageView titleMore;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ConstraintLayout topbg;

    /**
     * Filled from R.id.tv1, and tvTwo below from R.id.tv2; the field names spell out the digits.
     */
    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvTwo;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvGiftNum;

    @NonNull
    public final TextView tvJoin;

    @NonNull
    public final TextView tvMES;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPaiming;

    @NonNull
    public final TextView tvPinglun;

    @NonNull
    public final TextView tvQuanDetail;

    @NonNull
    public final TextView tvQuanTips;

    @NonNull
    public final TextView tvShoucang;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTui;

    @NonNull
    public final TextView tvZhekou;

    /**
     * Filled from R.id.viewpager, the last lookup in bind, so it is reported missing only when
     * every earlier view was found.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private so that bind is the only way to build a binding, which means every field has already
     * passed a null check. Parameters follow the order of the lookups in bind. Most of them share
     * the TextView type, so a swapped argument in bind would still compile and silently put a view
     * in the wrong field. The parameters closeImg, tv1, tv2 and viewpager land in fields with
     * different names.
     */
    private GameDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                              @NonNull LinearLayout bq, @NonNull LinearLayout close,
                              @NonNull ImageView closeImg,
                              @NonNull ConstraintLayout conLiBao,
                              @NonNull ConstraintLayout conQuan,
                              @NonNull ConstraintLayout conQun,
                              @NonNull AnimDownloadProgressButton download,
                              @NonNull Guideline guideline, @NonNull ImageView imgGameIcon,
                              @NonNull ImageView imgGift, @NonNull TextView imgPingfen,
                              @NonNull ImageView imgQuan, @NonNull TextView newsTitle,
                              @NonNull TextView qunTips, @NonNull RatingBar rbStar,
                              @NonNull ImageView rlBg, @NonNull TextView shequ,
                              @NonNull TabLayout tab, @NonNull ImageView titleMore,
                              @NonNull Toolbar toolbar, @NonNull ConstraintLayout topbg,
                              @NonNull TextView tv1, @NonNull TextView tv2,
                              @NonNull TextView tvGameName, @NonNull TextView tvGiftNum,
                              @NonNull TextView tvJoin, @NonNull TextView tvMES,
                              @NonNull TextView tvName, @NonNull TextView tvPaiming,
                              @NonNull TextView tvPinglun, @NonNull TextView tvQuanDetail,
                              @NonNull TextView tvQuanTips, @NonNull TextView tvShoucang,
                              @NonNull TextView tvTip, @NonNull TextView tvTitle,
                              @NonNull TextView tvTui, @NonNull TextView tvZhekou,
                              @NonNull ViewPager viewpager) {
        this.root = rootView;
        this.appBar = appbar;
        this.bqLayout = bq;
        this.closeLayout = close;
        this.closeImage = closeImg;
        this.conLiBaoLayout = conLiBao;
        this.conQuanLayout = conQuan;
        this.conQunLayout = conQun;
        this.download = download;
        this.guideline = guideline;
        this.imgGameIcon = imgGameIcon;
        this.imgGift = imgGift;
        this.imgPingfen = imgPingfen;
        this.imgQuan = imgQuan;
        this.newsTitle = newsTitle;
        this.qunTips = qunTips;
        this.rbStar = rbStar;
        this.rlBg = rlBg;
        this.shequ = shequ;
        this.tab = tab;
        this.titleMore = titleMore;
        this.toolbar = toolbar;
        this.topbg = topbg;
        this.tvOne = tv1;
        this.tvTwo = tv2;
        this.tvGameName = tvGameName;
        this.tvGiftNum = tvGiftNum;
        this.tvJoin = tvJoin;
        this.tvMES = tvMES;
        this.tvName = tvName;
        this.tvPaiming = tvPaiming;
        this.tvPinglun = tvPinglun;
        this.tvQuanDetail = tvQuanDetail;
        this.tvQuanTips = tvQuanTips;
        this.tvShoucang = tvShoucang;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvTui = tvTui;
        this.tvZhekou = tvZhekou;
        this.viewPager = viewpager;
    }

    /**
     * Returns the view bind received, typed as CoordinatorLayout because bind casts it to that
     * class before construction.
     */
    @Override

    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Equivalent to the three-argument overload with no parent and no attaching. The layout's root
     * then gets no LayoutParams from a parent, and the caller must place the returned root itself.
     */
    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view afterwards, so the inflated
        // layout root itself is what reaches bind, not the parent. A non-null parent still lets
        // the inflater build LayoutParams for that root.
        View root = inflater.inflate(R.layout.activity_game_detail2, parent, false);
        // Passing true with a null parent ends in a NullPointerException on parent.addView, so
        // attaching needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is assigned before every lookup, so after a break it still holds the id whose lookup
        // returned null. For example, if R.id.bq is absent, appbar is found, the block exits at
        // the bq check with id equal to R.id.bq, and no later lookup runs.
        missingId:
        {
            // Lookups run in this fixed order, and each findViewById searches rootView and its
            // descendants. A view with the right id but an incompatible class throws
            // ClassCastException at the assignment instead of taking the missing-id path.
            id = R.id.appbar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.bq;
            LinearLayout bqLayout = rootView.findViewById(id);
            if (bqLayout == null) {
                break missingId;
            }

            id = R.id.close;
            LinearLayout closeLayout = rootView.findViewById(id);
            if (closeLayout == null) {
                break missingId;
            }

            id = R.id.closeImg;
            ImageView closeImage = rootView.findViewById(id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.conLiBao;
            ConstraintLayout conLiBaoLayout = rootView.findViewById(id);
            if (conLiBaoLayout == null) {
                break missingId;
            }

            id = R.id.conQuan;
            ConstraintLayout conQuanLayout = rootView.findViewById(id);
            if (conQuanLayout == null) {
                break missingId;
            }

            id = R.id.conQun;
            ConstraintLayout conQunLayout = rootView.findViewById(id);
            if (conQunLayout == null) {
                break missingId;
            }

            id = R.id.download;
            AnimDownloadProgressButton download = rootView.findViewById(id);
            if (download == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.img_gameIcon;
            ImageView imgGameIcon = rootView.findViewById(id);
            if (imgGameIcon == null) {
                break missingId;
            }

            id = R.id.img_gift;
            ImageView imgGift = rootView.findViewById(id);
            if (imgGift == null) {
                break missingId;
            }

            id = R.id.img_pingfen;
            TextView imgPingfen = rootView.findViewById(id);
            if (imgPingfen == null) {
                break missingId;
            }

            id = R.id.img_quan;
            ImageView imgQuan = rootView.findViewById(id);
            if (imgQuan == null) {
                break missingId;
            }

            id = R.id.news_title;
            TextView newsTitle = rootView.findViewById(id);
            if (newsTitle == null) {
                break missingId;
            }

            id = R.id.qunTips;
            TextView qunTips = rootView.findViewById(id);
            if (qunTips == null) {
                break missingId;
            }

            id = R.id.rbStar;
            RatingBar rbStar = rootView.findViewById(id);
            if (rbStar == null) {
                break missingId;
            }

            id = R.id.rlBg;
            ImageView rlBg = rootView.findViewById(id);
            if (rlBg == null) {
                break missingId;
            }

            id = R.id.shequ;
            TextView shequ = rootView.findViewById(id);
            if (shequ == null) {
                break missingId;
            }

            id = R.id.tab;
            TabLayout tab = rootView.findViewById(id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.titleMore;
            ImageView titleMore = rootView.findViewById(id);
            if (titleMore == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.topbg;
            ConstraintLayout topbg = rootView.findViewById(id);
            if (topbg == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tvOne = rootView.findViewById(id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tvTwo = rootView.findViewById(id);
            if (tvTwo == null) {
                break missingId;
            }

            id = R.id.tv_gameName;
            TextView tvGameName = rootView.findViewById(id);
            if (tvGameName == null) {
                break missingId;
            }

            id = R.id.tv_gift_num;
            TextView tvGiftNum = rootView.findViewById(id);
            if (tvGiftNum == null) {
                break missingId;
            }

            id = R.id.tvJoin;
            TextView tvJoin = rootView.findViewById(id);
            if (tvJoin == null) {
                break missingId;
            }

            id = R.id.tvMES;
            TextView tvMES = rootView.findViewById(id);
            if (tvMES == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_paiming;
            TextView tvPaiming = rootView.findViewById(id);
            if (tvPaiming == null) {
                break missingId;
            }

            id = R.id.tv_pinglun;
            TextView tvPinglun = rootView.findViewById(id);
            if (tvPinglun == null) {
                break missingId;
            }

            id = R.id.tv_quan_detail;
            TextView tvQuanDetail = rootView.findViewById(id);
            if (tvQuanDetail == null) {
                break missingId;
            }

            id = R.id.tv_quan_tips;
            TextView tvQuanTips = rootView.findViewById(id);
            if (tvQuanTips == null) {
                break missingId;
            }

            id = R.id.tv_shoucang;
            TextView tvShoucang = rootView.findViewById(id);
            if (tvShoucang == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_tui;
            TextView tvTui = rootView.findViewById(id);
            if (tvTui == null) {
                break missingId;
            }

            id = R.id.tv_zhekou;
            TextView tvZhekou = rootView.findViewById(id);
            if (tvZhekou == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast needs rootView to be a
            // CoordinatorLayout, and the arguments must keep the constructor's parameter order.
            return new GameDetailBinding((CoordinatorLayout) rootView, appBar, bqLayout,
                    closeLayout, closeImage, conLiBaoLayout, conQuanLayout, conQunLayout, download,
                    guideline, imgGameIcon, imgGift, imgPingfen, imgQuan, newsTitle, qunTips,
                    rbStar, rlBg, shequ, tab, titleMore, toolbar, topbg, tvOne, tvTwo,
                    tvGameName, tvGiftNum, tvJoin, tvMES, tvName, tvPaiming, tvPinglun,
                    tvQuanDetail, tvQuanTips, tvShoucang, tvTip, tvTitle, tvTui, tvZhekou,
                    viewPager);
        }
        // Runs only after a break; getResourceName turns the numeric id into its
        // package:type/entry name, so the message names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
