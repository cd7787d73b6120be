/*
 * Plain stand-in for the BaQuan ad SDK (not served here; ad services are not rebuilt): it serves
 * no ad, so every load fails and the app goes on as it does without an ad.
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
