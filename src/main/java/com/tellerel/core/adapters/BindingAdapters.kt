/*
 * Data-binding adapters for layouts: they set a background from a check flag, load remote images
 * into ImageViews with Glide, and enlarge the text that follows a tag. Each one is a static
 * function on a single object, so a layout calls it by attribute name; loadImage passes its url to
 * the imageUrl path.
 */
package com.tellerel.core.adapters

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.tellerel.core.R
import org.jetbrains.anko.backgroundResource

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("checkBackGround")
    fun setCheckBackground(
        view: View,
        check: Boolean?,
    ) {
        // A null flag leaves the current background as it is, and false picks the no-check
        // drawable.
        check?.let {
            if (!check) {
                view.backgroundResource = R.drawable.item_back_recover_nocheck
            } else {
                view.backgroundResource = R.drawable.item_back_recover
            }
        }
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImageUrl(
        imageView: ImageView,
        url: String?,
    ) {
        url?.let {
            // A url with no "http" anywhere in it gets "http:" put in front, so a value starting
            // with "//" becomes an http one; a null url loads nothing and keeps the old image.
            if (!it.contains("http")) {
                Glide.with(imageView.context).load("http:${url}").into(imageView)
            } else {
                Glide.with(imageView.context).load(url).into(imageView)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(
        imageView: ImageView,
        url: String?,
    ) {
        loadImageUrl(imageView, url)
    }

    @JvmStatic
    @BindingAdapter("loadImageCircle")
    fun loadCircleImage(
        imageView: ImageView,
        url: String?,
    ) {
        // The url is not null-checked: the placeholder shows while loading and on failure, and the
        // image is center-cropped before getting 20-pixel rounded corners.
        Glide
            .with(imageView.context)
            .load(url)
            .placeholder(R.drawable.placeholder)
            .apply(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(20)),
            ).error(R.drawable.placeholder)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter(value = ["textSpan", "tagtext"])
    fun setTextSpan(
        textView: TextView,
        text: String?,
        tagtext: String,
    ) {
        // The template turns a null text into "null"; the span starts after the tag, so tag "¥"
        // with text "12" gets the 1.7x size from index 1 to 3.
        val t = "$tagtext$text"
        val spannableString = SpannableString(t)
        spannableString.setSpan(
            RelativeSizeSpan(1.7f),
            tagtext.length,
            t.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        textView.text = spannableString
    }
}
