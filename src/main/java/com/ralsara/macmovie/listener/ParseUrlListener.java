package com.ralsara.macmovie.listener;

/**
 * The outcome of sniffing a parse page for a playable URL: the URL found, or none in time.
 */
public interface ParseUrlListener {
    void onSuccess(String url, String title);

    void onError();
}
