/*
 * Small working replacement for MagicIndicator (net.lucode.hackware, not served here): tabs that
 * show their titles, mark the selected one and report clicks. Only the members the app calls.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onPageSelected(int position);
}
