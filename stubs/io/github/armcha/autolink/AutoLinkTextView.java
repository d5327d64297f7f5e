// Stand-in for armcha AutoLinkTextView (text with clickable links): a plain TextView so layouts that name it inflate.
package io.github.armcha.autolink;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoLinkTextView extends TextView {
    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
