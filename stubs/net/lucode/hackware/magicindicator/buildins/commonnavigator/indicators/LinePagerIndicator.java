/*
 * Small working replacement for MagicIndicator (net.lucode.hackware, not served here): tabs that
 * show their titles, mark the selected one and report clicks. Only the members the app calls.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/** The line under the selected tab: it draws nothing, so its settings are not kept. */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_EXACTLY = 2;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    @Override
    public void onPageSelected(int position) {
    }

    public void setMode(int mode) {
    }

    public void setLineHeight(float lineHeight) {
    }

    public void setLineWidth(float lineWidth) {
    }

    public void setRoundRadius(float roundRadius) {
    }

    public void setColors(Integer... colors) {
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
    }
}
