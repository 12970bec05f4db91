// Stand-in for android-gif-drawable's GifImageView: the real library's decoder is native Android
// code that cannot load under Robolectric, so this is a plain ImageView and its inherited
// setImageResource shows a GIF as a still image.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Being a plain ImageView, this view shows no animation for a GIF resource, unlike the library's
 * GifImageView, which loads it as an animated GifDrawable.
 */
public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
