/*
 * Image loading helpers over Glide, each starting a request from the given context and writing the
 * result into the given view; they differ only in the source type and the transformation applied.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils {

    public static void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * RoundedCorners takes its radius in pixels, and the cross-fade transition fades the loaded
     * drawable in.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(radius)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * BlurTransformation downscales by the sampling factor before blurring with the radius, so a
     * larger sampling is cheaper and coarser.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)))
                .into(imageView);
    }

    /**
     * Crops to a circle and overrides the decode size to size by size pixels.
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().override(size)).into(imageView);
    }

    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int size) {
        Glide.with(context).load(resId).apply(RequestOptions.circleCropTransform().override(size)).into(imageView);
    }
}
