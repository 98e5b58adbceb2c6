package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.File;

import utils.DensityUtils;

/**
 * Image loading through Glide: with(context) is Glide's request manager; the instance methods load
 * a url, file, resource or bitmap into an ImageView with corners rounded by radius dp (0: square).
 */
public class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static ImageLoader getInstance() {
        return instance;
    }

    private static <T> RequestBuilder<T> rounded(RequestBuilder<T> builder, int radiusDp) {
        if (radiusDp > 0) {
            return builder.transform(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(radiusDp)));
        }
        return builder;
    }

    public void load(Context context, String path, ImageView view, int radiusDp) {
        if (path != null && path.startsWith("/")) {
            rounded(Glide.with(context).load(new File(path)), radiusDp).into(view);
        } else {
            rounded(Glide.with(context).load(path), radiusDp).into(view);
        }
    }

    public void load(Context context, int resId, ImageView view, int radiusDp) {
        loadResource(context, resId, view, radiusDp);
    }

    public void loadUrl(Context context, String url, ImageView view, int radiusDp) {
        load(context, url, view, radiusDp);
    }

    public void loadUrlLite(Context context, String url, ImageView view, int radiusDp) {
        rounded(Glide.with(context).load(url).dontAnimate(), radiusDp).into(view);
    }

    public void loadImage(Context context, String url, ImageView view, int radiusDp) {
        load(context, url, view, radiusDp);
    }

    public void loadIcon(Context context, String url, ImageView view, int radiusDp) {
        load(context, url, view, radiusDp);
    }

    public void display(Context context, String url, ImageView view, int radiusDp) {
        load(context, url, view, radiusDp);
    }

    public void loadPath(Context context, String path, ImageView view, int radiusDp) {
        load(context, path, view, radiusDp);
    }

    public void loadFile(Context context, String path, ImageView view, int radiusDp) {
        rounded(Glide.with(context).load(new File(path)), radiusDp).into(view);
    }

    public void loadResource(Context context, int resId, ImageView view, int radiusDp) {
        rounded(Glide.with(context).load(resId), radiusDp).into(view);
    }

    public void loadBitmap(Context context, Bitmap bitmap, ImageView view, int radiusDp) {
        rounded(Glide.with(context).load(bitmap), radiusDp).into(view);
    }

    /** A drawable resource as a bitmap with rounded corners (radius in dp). */
    public Bitmap getRoundedBitmap(Context context, int resId, int radiusDp) {
        Bitmap src = BitmapFactory.decodeResource(context.getResources(), resId);
        if (src == null) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float r = DensityUtils.dp2px(radiusDp);
        canvas.drawRoundRect(new RectF(0, 0, src.getWidth(), src.getHeight()), r, r, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(src, 0, 0, paint);
        return out;
    }
}
