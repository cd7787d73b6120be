/*
 * Small working replacement for the banner library (com.youth.banner 1.4.x, not served here; the
 * served 2.x has another API): a tap on a page. Only the members the app calls.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
