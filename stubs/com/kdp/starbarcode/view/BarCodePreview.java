// Stand-in for the StarBarcode library (camera bar-code preview): a plain FrameLayout so layouts that name it inflate.
package com.kdp.starbarcode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BarCodePreview extends FrameLayout {
    public BarCodePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
