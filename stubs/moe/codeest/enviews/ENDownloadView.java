// Stand-in for codeest ENViews ENDownloadView (animated loading indicator): a plain View so layouts that name it inflate.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
