// Stand-in for zhouzhuo ZzHorizontalProgressBar (horizontal progress bar): a plain View so layouts that name it inflate.
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZzHorizontalProgressBar extends View {
    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
