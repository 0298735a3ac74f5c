// Stand-in for the MagicIndicator (net.lucode.hackware.magicindicator) API used by this app: only
// the view type that a layout names and a binding holds; it draws nothing of its own.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
