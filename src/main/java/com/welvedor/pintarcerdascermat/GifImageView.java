package com.welvedor.pintarcerdascermat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view that shows a gif drawable resource.
 */
public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGifImageResource(int resId) {
        // Delegates to setImageResource. Nothing here decodes or steps through gif frames.
        setImageResource(resId);
    }
}
