/*
 * Builds a vertical, centred tab from two child views it creates itself: an image view with a text
 * view below it. XML attributes set the icons, text, sizes and colours; without attrs the defaults
 * apply (12 sp text, wrap_content icon, the two built-in colours) and no icon or text is set.
 * setStatus switches the icon, the text colour and the selected state, and the constructor calls
 * it with false so a new item starts in the normal look.
 */
package com.norrinia.jubaohui.view.bottombarlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrinia.jubaohui.R;

/**
 * One tab of BottomBarLayout: an icon above a text. XML attributes (app:): iconNormal,
 * iconSelected, itemText, itemTextSize, textColorNormal, textColorSelected, iconWidth, iconHeight,
 * itemMarginTop. The selected look follows setStatus(boolean).
 */
public class BottomBarItem extends LinearLayout {

    private final ImageView mImageView;
    private final TextView mTextView;
    private Drawable iconNormal;
    private Drawable iconSelected;
    /**
     * The two colours are kept when the colour attributes are absent.
     */
    private int textColorNormal = 0xff666666;
    private int textColorSelected = 0xff3acd7b;

    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        String text = null;
        // The default is 12 sp converted to px, because getDimension returns px and setTextSize
        // below is given px.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        int iconWidth = LayoutParams.WRAP_CONTENT;
        int iconHeight = LayoutParams.WRAP_CONTENT;
        int marginTop = 0;
        // Without attrs there are no icons and no text, so the icon view ends up hidden.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BottomBarItem);
            iconNormal = ta.getDrawable(R.styleable.BottomBarItem_iconNormal);
            iconSelected = ta.getDrawable(R.styleable.BottomBarItem_iconSelected);
            text = ta.getString(R.styleable.BottomBarItem_itemText);
            textSize = ta.getDimension(R.styleable.BottomBarItem_itemTextSize, textSize);
            textColorNormal = ta.getColor(R.styleable.BottomBarItem_textColorNormal, textColorNormal);
            textColorSelected = ta.getColor(R.styleable.BottomBarItem_textColorSelected, textColorSelected);
            iconWidth = ta.getDimensionPixelSize(R.styleable.BottomBarItem_iconWidth, iconWidth);
            iconHeight = ta.getDimensionPixelSize(R.styleable.BottomBarItem_iconHeight, iconHeight);
            marginTop = ta.getDimensionPixelSize(R.styleable.BottomBarItem_itemMarginTop, marginTop);
            ta.recycle();
        }

        mImageView = new ImageView(context);
        // The icon takes the iconWidth/iconHeight pixel sizes, or wrap_content.
        addView(mImageView, new LayoutParams(iconWidth, iconHeight));
        // Only a missing normal icon hides the image; a selected icon set alone then never shows,
        // because the view stays GONE.
        if (iconNormal == null) {
            mImageView.setVisibility(GONE);
        }

        mTextView = new TextView(context);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        mTextView.setText(text);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // itemMarginTop is the gap between the icon and the text.
        textParams.topMargin = marginTop;
        addView(mTextView, textParams);

        setStatus(false);
    }

    /**
     * Shows the selected or normal icon and text colour.
     */
    public void setStatus(boolean isSelected) {
        // setSelected also passes the state to the child views, so selector drawables on the item
        // and its children follow it.
        setSelected(isSelected);
        // A selected item falls back to the normal icon when no selected icon exists; with neither
        // icon the image is left unchanged.
        Drawable icon = isSelected && iconSelected != null ? iconSelected : iconNormal;
        if (icon != null) {
            mImageView.setImageDrawable(icon);
        }
        mTextView.setTextColor(isSelected ? textColorSelected : textColorNormal);
    }

    /**
     * Callers can change the text or icon here, but a later setStatus call sets the icon and text
     * colour again.
     */
    public TextView getTextView() {
        return mTextView;
    }

    public ImageView getImageView() {
        return mImageView;
    }
}
