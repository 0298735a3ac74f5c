// Stand-in for the RichText (com.zzhoujay.richtext) API used by this app: renders an HTML string
// into a TextView with android.text.Html (links clickable, images not loaded).
package com.zzhoujay.richtext;

import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class RichText {

    private final String source;
    private TextView target;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    public RichText into(TextView textView) {
        this.target = textView;
        CharSequence text;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            text = Html.fromHtml(source);
        }
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    /** Lets go of the TextView. */
    public void clear() {
        target = null;
    }
}
