/*
 * Opens a QR code scan from a click by forwarding it to the HomeFragment passed to the
 * constructor. onClick loops over a state string: each pass hashes it, XORs in fixed constants and
 * switches on the result. A matching case does one step and assigns the next state string, or
 * returns; a key that matches no case loops again.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

    /**
     * Receives the scan request. It is set once in the constructor and never reassigned.
     */
    final HomeFragment fragment;

    ActionClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d9\u06d9\u06e4\u06eb\u06e7\u06df\u06dc\u06ec\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d8\u06e0\u06e7\u06e8\u06df\u06e6\u06e7\u06d6\u06d8\u06d9\u06da\u06e0\u06d9\u06ec\u06eb\u06da\u06dc\u06d6\u06db\u06d7\u06db\u06ec\u06da\u06e2\u06e4\u06da\u06d8\u06e1\u06e5\u06ec\u06e4\u06df\u06e5\u06e6";
        while (true) {
            // The key combines the string's hashCode with four XOR constants, so editing any state
            // literal or constant changes which case runs.
            switch (s.hashCode() ^ 0xb4 ^ 0x256 ^ 0x2b ^ 0x9706b6c7) {
                case -773250235:
                    s = "\u06dc\u06da\u06e6\u06db\u06e0\u06dc\u06e4\u06d6\u06d7\u06d9\u06eb\u06d9\u06da\u06e7\u06e0\u06e7\u06eb\u06eb\u06d8\u06e7\u06e2\u06db\u06ec\u06e1\u06d8\u06e2\u06da\u06d7\u06dc\u06e2\u06e0\u06eb\u06e6\u06da\u06d6\u06d6\u06d8\u06dc\u06d6\u06e4\u06d7\u06e2\u06d6\u06dc\u06eb\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06df\u06dc\u06d8\u06e2\u06eb";
                    continue;
                case 770547515:
                    return;
                case 1238539968:
                    s = "\u06ec\u06da\u06e4\u06e6\u06dc\u06e0\u06db\u06dc\u06e2\u06da\u06e6\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06e1\u06e8\u06e7\u06df\u06e5\u06e7\u06e4\u06d7\u06da\u06e7\u06db\u06da\u06db\u06d6\u06e1\u06d6\u06d6\u06d8\u06ec\u06e4\u06d9";
                    continue;
                case 1693782062:
                    // The only step with an effect: the whole scan is delegated to the fragment.
                    // The next state is assigned only after this call returns, so an exception
                    // here leaves onClick before any return case.
                    fragment.scanQrCode();
                    s = "\u06eb\u06e7\u06d6\u06da\u06e5\u06e6\u06d8\u06d6\u06e5\u06d9\u06e6\u06e7\u06e6\u06e6\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06eb\u06df\u06ec\u06d6\u06e0\u06e1\u06e2\u06e6\u06e0\u06e6\u06e0\u06e0\u06dc\u06e6\u06db\u06da\u06ec\u06e1";
                    continue;
                default:
                    // s stays unchanged here, so the same key is tested again on the next pass.
                    continue;
            }
        }
    }
}
