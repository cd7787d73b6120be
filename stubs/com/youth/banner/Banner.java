/*
 * Small working replacement for the banner library (com.youth.banner 1.4.x, not served here; the
 * served 2.x has another API): pages of pictures with the current page's title below, turning by
 * themselves while auto play is on. Only the members the app calls.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private static final long PLAY_DELAY = 3000;

    private final ViewPager viewPager;
    private final TextView titleView;
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private boolean autoPlay = true;
    private OnBannerListener bannerListener;
    private ViewPager.OnPageChangeListener pageChangeListener;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % images.size());
            }
            postDelayed(this, PLAY_DELAY);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setBackgroundColor(0x80000000);
        titleView.setPadding(24, 8, 24, 8);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
            }
        });
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        images.addAll(imageUrls);
        return this;
    }

    public Banner setBannerTitles(List<String> bannerTitles) {
        titles.clear();
        titles.addAll(bannerTitles);
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        autoPlay = isAutoPlay;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        bannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
        return this;
    }

    /** Shows the pages set so far, from the first. */
    public Banner start() {
        viewPager.setAdapter(new ImagePagerAdapter());
        showTitle(0);
        if (autoPlay) {
            startAutoPlay();
        } else {
            stopAutoPlay();
        }
        return this;
    }

    public void startAutoPlay() {
        removeCallbacks(nextPage);
        postDelayed(nextPage, PLAY_DELAY);
    }

    public void stopAutoPlay() {
        removeCallbacks(nextPage);
    }

    private void showTitle(int position) {
        titleView.setText(position < titles.size() ? titles.get(position) : null);
        titleView.setVisibility(titles.isEmpty() ? GONE : VISIBLE);
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each picture is loaded here with Glide directly, whereas the 1.4.x library draws
            // pages through the ImageLoader that the app passes to setImageLoader, which this stub
            // does not offer.
            Glide.with(imageView).load(images.get(position)).into(imageView);
            imageView.setOnClickListener(view -> {
                if (bannerListener != null) {
                    bannerListener.OnBannerClick(position);
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
