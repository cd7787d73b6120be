package com.ralsara.macmovie.activity;
import android.Manifest;

import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {

    // Collects the runtime permissions that are not granted yet and requests them;
    // the control flow runs as a state machine keyed on string hash codes.
    private void requestPermission() {
        // The starting state string. Dispatch uses String.hashCode, which Java fixes for a given
        // sequence of characters, so changing even one character of any state literal, or any XOR
        // constant, sends control to a different case or to none.
        String vibe = "\u06d8\u06da\u06df\u06d9\u06d9\u06e6\u06df\u06e5\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e1\u06ec\u06dc\u06d6\u06d8\u06d9\u06d7\u06e2\u06df\u06da\u06e8\u06eb\u06e1\u06d6\u06d8\u06df\u06e4\u06e8";
        // Stays null until the sizing state allocates it. Any path that reaches the request state
        // first passes null to requestPermissions.
        String[] permissions = null;
        // Created by the first state that touches it. Every add, the size read and the array copy
        // dereference it, so those states must only be reachable after the allocation case.
        List<String> permissionList = null;
        // The outer dispatcher. Nested machines return here only through labeled continues that
        // set vibe first.
        mainLoop:
        while (true) {
            // The constants are XORed in together with the hash. Case labels are the combined
            // result, not the raw hash of any string.
            switch (vibe.hashCode() ^ 0x16b ^ 0x2ba ^ 0x17d ^ 0xd4439dce) {
                case -2126020762:
                    // One fresh list per call, so nothing gathered in an earlier call carries
                    // over.
                    permissionList = new ArrayList<>();
                    vibe = "\u06ec\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06e7\u06d9\u06ec\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06e0\u06e1\u06ec\u06e8\u06e2";
                    continue;
                // A sub-machine that decides whether the write-storage permission is added. Its
                // inner loops have no break and no normal exit, so this block can never fall
                // through into the next case.
                case -2041329122: {
                    String auraVibe = "\u06d9\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d7\u06e2\u06d6\u06ec\u06db\u06e6\u06d7\u06e7\u06d6\u06d8\u06ec\u06ec\u06e1\u06e6\u06e4\u06db\u06e6\u06dc\u06e5\u06eb\u06e0\u06d6\u06e2\u06dc\u06e2\u06da\u06d7\u06d8\u06d8\u06d9\u06e1\u06db\u06e1\u06e0\u06e1\u06ec\u06d7\u06da\u06da\u06da\u06e1\u06eb\u06e7\u06df\u06e1\u06dc\u06dc\u06d8";
                    aLoop:
                    while (true) {
                        // Each nested machine uses its own mask. Its case labels only have meaning
                        // against that mask and its own strings.
                        switch (auraVibe.hashCode() ^ 0xdc0185a1) {
                            case -1637990879:
                                vibe = "\u06e2\u06d6\u06dc\u06e8\u06ec\u06d8\u06e6\u06da\u06e7\u06e6\u06db\u06eb\u06e2\u06da\u06eb\u06d8\u06da\u06e8\u06e8\u06db\u06eb\u06eb\u06e0\u06df\u06e2\u06e0\u06e6\u06e2\u06db\u06e5\u06d8";
                                continue mainLoop;
                            case -1278826042: {
                                String auraLayer = "\u06d8\u06e1\u06e5\u06d8\u06e0\u06ec\u06db\u06db\u06e6\u06e6\u06d8\u06e2\u06e7\u06e6\u06df\u06ec\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06e1\u06e8\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06e6\u06ec\u06d7\u06d9\u06d8\u06df\u06e2\u06d7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06df\u06e7\u06e1\u06d7\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06df\u06e4\u06d8\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (auraLayer.hashCode() ^ 0x77425962) {
                                        case -1933698193:
                                            auraVibe = "\u06e0\u06e1\u06d6\u06d8\u06e6\u06e6\u06eb\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06d9\u06e0\u06e7\u06d7\u06e0\u06eb\u06db\u06e7\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06e5\u06eb\u06e1\u06dc\u06e4\u06e5\u06e5\u06d8\u06d9\u06d8\u06e4";
                                            continue aLoop;
                                        case -995014824:
                                            auraVibe = "\u06da\u06e5\u06e1\u06d6\u06dc\u06d6\u06eb\u06d9\u06d6\u06d8\u06db\u06d6\u06db\u06da\u06e6\u06e4\u06e7\u06e8\u06dc\u06d9\u06da\u06da\u06dc\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06d7\u06e6\u06e0\u06d7\u06df\u06d7\u06dc\u06e1\u06e0\u06e1\u06dc\u06df\u06da";
                                            continue aLoop;
                                        case 677738233:
                                            // A result other than 0
                                            // (PackageManager.PERMISSION_GRANTED) means the
                                            // permission is not held. Each outcome selects a
                                            // different next string, so the grant check is the
                                            // only runtime input steering this branch.
                                            auraLayer = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                    != 0
                                                    ? "\u06e0\u06da\u06eb\u06d6\u06e4\u06dc\u06d8\u06db\u06e2\u06e7\u06d9\u06d6\u06eb\u06eb\u06e8\u06db\u06e4\u06e4\u06d9\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06e2\u06d6\u06df\u06d6\u06d8\u06ec\u06e8\u06d9\u06e5\u06e1\u06df\u06dc\u06e8\u06e7\u06d8\u06df\u06eb\u06e0\u06e7\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06eb\u06d9\u06d7\u06ec\u06da\u06dc\u06eb\u06e5\u06d9"
                                                    : "\u06d8\u06d7\u06db\u06e2\u06e7\u06e1\u06e7\u06d7\u06e4\u06eb\u06d7\u06d7\u06e6\u06e7\u06d9\u06e7\u06db\u06d6\u06d8\u06d7\u06e1\u06e7\u06ec\u06e1\u06e5\u06d9\u06d9\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06e6\u06e5\u06da";
                                            continue;
                                        case 868039147:
                                            auraLayer = "\u06e6\u06e0\u06e2\u06db\u06df\u06d6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e0\u06e1\u06d8\u06da\u06e4\u06d9\u06ec\u06e1\u06ec\u06db\u06df\u06db\u06e6\u06d9\u06e5\u06d8\u06eb\u06d8\u06eb\u06dc\u06d9\u06d6\u06e7\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06eb\u06e0\u06d6\u06d9\u06e4\u06da\u06e2\u06d9\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e5\u06df\u06e0\u06d6\u06e6";
                                            continue;
                                        // A hash with no matching case re-enters the same switch
                                        // with an unchanged string. Every literal assigned to a
                                        // state variable must therefore hash to one of that loop's
                                        // cases, or the loop never advances.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the sub-machine with the same next state as the write-storage
                            // add case, so the flow joins one path whether or not the permission
                            // was added.
                            case 759501325:
                                vibe = "\u06e6\u06eb\u06db\u06e1\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e2\u06e5\u06da\u06e4\u06e7\u06df\u06e2\u06e6\u06eb\u06e2\u06db\u06d7\u06d8\u06df\u06da\u06e7\u06e1\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e0\u06dc\u06e4\u06e4\u06e5\u06e1\u06d6\u06d8";
                                continue mainLoop;
                            case 1717271820:
                                auraVibe = "\u06ec\u06e7\u06e4\u06e2\u06e6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06e2\u06db\u06da\u06d9\u06d9\u06e7\u06df\u06e4\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e1\u06e4\u06dc\u06e4\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06da\u06eb\u06e4\u06e8\u06da\u06e6\u06e7\u06d8\u06e5\u06e4\u06ec\u06da\u06d8\u06e5\u06d8\u06e0\u06d9\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2040849112:
                    // Added only after the matching checkSelfPermission reported it missing. The
                    // list holds permissions still to be asked for, never ones already granted.
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    vibe = "\u06e5\u06e8\u06e6\u06e0\u06e8\u06e5\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06e2\u06e4\u06df\u06dc\u06d6\u06e2\u06d7\u06e5\u06d8\u06e4\u06da\u06df\u06e1\u06db\u06d6\u06e8\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e6\u06d7\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06eb\u06e5\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case -2005213529:
                    // Sized from the list as it stands now. No permission may be added between
                    // this state and the copy into the array. If the list grew, toArray would
                    // allocate and return a new array, and that result is discarded.
                    permissions = new String[permissionList.size()];
                    vibe = "\u06d8\u06e5\u06d6\u06e1\u06e2\u06e8\u06d9\u06da\u06e4\u06dc\u06da\u06e1\u06da\u06e7\u06d6\u06d8\u06e2\u06d8\u06e5\u06e6\u06e5\u06d7\u06e1\u06dc\u06d6\u06db\u06e4\u06d6\u06df\u06e6\u06ec\u06d6\u06e4\u06dc\u06eb\u06e8\u06d6";
                    continue;
                case -1883856266:
                    // Added only after the phone-state check reported the permission missing.
                    permissionList.add(Manifest.permission.READ_PHONE_STATE);
                    vibe = "\u06e8\u06ec\u06e0\u06ec\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e4\u06db\u06d7\u06d9\u06e0\u06db\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06d8\u06da\u06e4\u06d9\u06e0\u06db\u06d7\u06e7\u06e8\u06da";
                    continue;
                // Branches on whether anything was collected. It gives one exit for an empty list
                // and another for a non-empty one, so the request state can be skipped when every
                // permission is already held.
                case -1416506712: {
                    String beAura = "\u06db\u06e4\u06e8\u06d7\u06da\u06e4\u06e0\u06e6\u06e0\u06e1\u06db\u06e1\u06da\u06e1\u06d8\u06e2\u06eb\u06d6\u06e0\u06e5\u06e1\u06e7\u06e5\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06e6\u06e5\u06d7\u06e5\u06e7\u06e4\u06e2\u06e0\u06e6\u06da\u06d8\u06d9\u06dc\u06d9";
                    bLoop:
                    while (true) {
                        switch (beAura.hashCode() ^ 0xb0aaaa8) {
                            case -1628077400:
                                vibe = "\u06d9\u06d7\u06d8\u06d8\u06e4\u06d9\u06d9\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06e1\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06e7\u06e0\u06d7\u06d6\u06df\u06e7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06ec\u06db\u06d6\u06da\u06e2";
                                continue mainLoop;
                            case 1185083514:
                                vibe = "\u06df\u06d8\u06e4\u06da\u06d6\u06e6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06d9\u06d9\u06db\u06e4\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06e6\u06e2\u06e2\u06d8\u06e6\u06e5\u06df\u06da\u06e6\u06e2\u06df\u06da\u06eb\u06db\u06d9\u06e7";
                                continue mainLoop;
                            case 1981942468:
                                beAura = "\u06d8\u06e2\u06df\u06da\u06e4\u06df\u06df\u06dc\u06e6\u06e4\u06d9\u06e5\u06ec\u06d9\u06e0\u06d9\u06e0\u06d7\u06df\u06d6\u06e7\u06d8\u06d8\u06dc\u06d7\u06eb\u06e6\u06d7\u06df\u06da\u06d8\u06da\u06da\u06d7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06e8\u06e6\u06e0\u06eb\u06db";
                                continue;
                            case 2129369450: {
                                String computerLayer = "\u06e6\u06d9\u06db\u06d8\u06e2\u06e8\u06d8\u06e7\u06e4\u06e5\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06db\u06e5\u06e5\u06e5\u06df\u06d8\u06e8\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06da\u06da\u06d6\u06e8\u06e7\u06e5\u06e2\u06df\u06e6\u06db\u06e1\u06e8\u06e8\u06d8\u06eb\u06dc\u06e4\u06e5\u06e8\u06e0";
                                while (true) {
                                    switch (computerLayer.hashCode() ^ 0x75dc9fc9) {
                                        case -1664721044:
                                            beAura = "\u06dc\u06d7\u06e0\u06e4\u06e5\u06dc\u06ec\u06eb\u06d7\u06e4\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d9\u06e1\u06e0\u06e1\u06da\u06db\u06ec\u06eb\u06e1\u06db\u06e6\u06e0";
                                            continue bLoop;
                                        case -258474562:
                                            // The only place the collected count steers control.
                                            // With zero entries the array would be empty, and the
                                            // request dialog would have nothing to ask for.
                                            computerLayer = permissionList.size() == 0
                                                    ? "\u06e0\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e5\u06e8\u06db\u06e8\u06e5\u06d6\u06e1\u06db\u06db\u06da\u06e1\u06e0\u06e5\u06d9\u06d7\u06e8\u06d8\u06e5\u06e0\u06ec\u06d8\u06dc\u06e6\u06e2\u06e8\u06e5"
                                                    : "\u06e6\u06e0\u06e1\u06dc\u06e0\u06e8\u06dc\u06dc\u06df\u06e0\u06e5\u06dc\u06e5\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06dc\u06e7\u06e0\u06e4\u06e1\u06db\u06e5\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06e8\u06db\u06e1\u06e5\u06e2";
                                            continue;
                                        case 702208867:
                                            computerLayer = "\u06d6\u06d8\u06d7\u06e2\u06e1\u06e7\u06d8\u06ec\u06e0\u06d8\u06eb\u06e7\u06d7\u06db\u06da\u06d8\u06d7\u06e5\u06d6\u06db\u06e0\u06e0\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6";
                                            continue;
                                        case 1856142312:
                                            beAura = "\u06e5\u06e7\u06d8\u06d8\u06e4\u06e5\u06e7\u06da\u06e1\u06e8\u06d9\u06e6\u06e1\u06e0\u06d9\u06df\u06db\u06d6\u06d9\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06df\u06e2\u06db\u06d6\u06e8\u06d8";
                                            continue bLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1295612056:
                    // The only return in the method. Every path that does not reach this case
                    // keeps cycling through the dispatcher.
                    return;
                // This state and the one after the request both lead to the same next string, so
                // several branches converge before the method ends.
                case -507309249:
                    vibe = "\u06df\u06e6\u06ec\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06e7\u06d6\u06d7\u06ec\u06e5\u06eb\u06e7\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06d6\u06e5\u06ec\u06e8\u06d6\u06eb";
                    continue;
                case -118293513:
                    vibe = "\u06e5\u06df\u06e5\u06e0\u06eb\u06d8\u06d7\u06df\u06e4\u06dc\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06eb\u06df\u06d6\u06ec\u06d9\u06e4\u06e7\u06eb\u06d9\u06e5\u06d8\u06e7\u06e7\u06e0";
                    continue;
                // A sub-machine that decides whether read-storage is added. Its exits either go to
                // the add state or skip past it to the same state the add leads to, so the order
                // of later steps does not depend on the outcome.
                case -114479760: {
                    String auraRead = "\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06ec\u06d8\u06dc\u06d6\u06d7\u06d8\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e1\u06d8\u06d9\u06dc\u06e1\u06ec\u06ec\u06d7\u06e5\u06d8\u06e7\u06d8\u06e0\u06df\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06e5\u06e7\u06e0\u06db\u06e5\u06e8\u06d8\u06e2\u06e5\u06eb\u06dc\u06d7\u06d7";
                    dLoop:
                    while (true) {
                        switch (auraRead.hashCode() ^ 0x3356dcf) {
                            case -1899383977: {
                                String readLayer = "\u06d9\u06e4\u06da\u06e8\u06e7\u06dc\u06db\u06e7\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06d7\u06d6\u06e5\u06e2\u06db\u06ec\u06e6\u06e1\u06e5\u06d6\u06e6\u06da\u06e5\u06db\u06e5\u06e1\u06ec";
                                while (true) {
                                    switch (readLayer.hashCode() ^ 0xf1daee7a) {
                                        case -1899639405:
                                            // Same rule as the other checks: a result other than 0
                                            // means not granted.
                                            readLayer = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                                    != 0
                                                    ? "\u06db\u06e6\u06e7\u06d8\u06e8\u06d8\u06e0\u06d9\u06d7\u06d9\u06dc\u06da\u06e6\u06e4\u06e8\u06d8\u06d9\u06e1\u06db\u06e5\u06df\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06da\u06dc\u06ec\u06da\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06da\u06eb\u06df\u06e5\u06e6\u06d7\u06e6\u06e2\u06e8\u06da\u06e5\u06e6"
                                                    : "\u06e5\u06eb\u06e5\u06e0\u06e8\u06d9\u06dc\u06da\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06e4\u06e2\u06db\u06ec\u06e5\u06d8\u06d9\u06dc\u06eb\u06d6\u06d9\u06dc\u06d8\u06d9\u06e0\u06dc\u06e5\u06ec\u06dc\u06e2\u06d7\u06ec\u06e5\u06d8\u06e7";
                                            continue;
                                        case 466455051:
                                            auraRead = "\u06e6\u06da\u06d9\u06da\u06eb\u06d8\u06e6\u06d7\u06e7\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06e4\u06e2\u06e6\u06dc\u06d7\u06d9\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06ec\u06eb\u06ec\u06dc\u06e5\u06df\u06e2\u06eb\u06e4\u06ec\u06e2\u06e5\u06eb\u06e0";
                                            continue dLoop;
                                        case 1265727652:
                                            auraRead = "\u06eb\u06e2\u06d9\u06eb\u06eb\u06ec\u06d8\u06ec\u06e0\u06ec\u06d6\u06d8\u06e5\u06d6\u06eb\u06ec\u06e0\u06d7\u06d6\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e6\u06e7\u06e6\u06da\u06e4\u06e8\u06e4\u06e0\u06df\u06dc\u06e8\u06d9\u06db\u06d6\u06d7\u06d6\u06e1\u06e5\u06e0\u06eb\u06df\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06e8\u06d6";
                                            continue dLoop;
                                        case 1896162425:
                                            readLayer = "\u06e1\u06e4\u06dc\u06e2\u06e4\u06d6\u06df\u06db\u06e6\u06e7\u06e5\u06d8\u06e6\u06e5\u06e1\u06da\u06e6\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e1\u06e0\u06e8\u06e2\u06e4\u06e7\u06e2\u06e5\u06d6\u06e1\u06e7\u06e5\u06e8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1194058398:
                                vibe = "\u06e0\u06dc\u06e8\u06d8\u06da\u06e1\u06d9\u06e1\u06e2\u06dc\u06e5\u06e6\u06e0\u06da\u06db\u06e5\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06d6\u06e0\u06da\u06df\u06e8\u06d8\u06db\u06df\u06e5";
                                continue mainLoop;
                            case -172958177:
                                auraRead = "\u06dc\u06e1\u06db\u06d8\u06dc\u06e6\u06dc\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06d6\u06eb\u06d7\u06d7\u06dc\u06e6\u06da\u06e2\u06db\u06d6\u06df\u06e2\u06e8\u06e0\u06e2\u06e2\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06db\u06d9\u06d8\u06dc\u06e5\u06e8\u06e7\u06d8";
                                continue;
                            case 716776697:
                                vibe = "\u06e5\u06e8\u06e6\u06e0\u06e8\u06e5\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06e2\u06e4\u06df\u06dc\u06d6\u06e2\u06d7\u06e5\u06d8\u06e4\u06da\u06df\u06e1\u06db\u06d6\u06e8\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e6\u06d7\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06eb\u06e5\u06eb\u06e8\u06e8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -112059770:
                    // Added only after the location check reported the permission missing.
                    permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    vibe = "\u06d7\u06e1\u06eb\u06da\u06e7\u06da\u06e8\u06da\u06e2\u06ec\u06ec\u06eb\u06d7\u06d8\u06e1\u06e5\u06ec\u06da\u06e7\u06da\u06eb\u06e4\u06d8\u06da\u06d7\u06e1\u06dc\u06dc";
                    continue;
                case 201671938:
                    // This state goes on to the same next string as the write-storage
                    // sub-machine's direct exit.
                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    vibe = "\u06e6\u06eb\u06db\u06e1\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e2\u06e5\u06da\u06e4\u06e7\u06df\u06e2\u06e6\u06eb\u06e2\u06db\u06d7\u06d8\u06df\u06da\u06e7\u06e1\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e0\u06dc\u06e4\u06e4\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case 618472906:
                    // The array was sized to exactly the list length, so toArray fills it in place
                    // and its return value can be ignored. Order in the array follows insertion
                    // order in the list.
                    permissionList.toArray(permissions);
                    vibe = "\u06d8\u06d6\u06e2\u06e2\u06e8\u06d6\u06db\u06d6\u06eb\u06e2\u06eb\u06db\u06e6\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06dc\u06df\u06e4\u06e2\u06e5\u06e1\u06d8\u06e5\u06e6\u06da\u06d7\u06e0\u06e0\u06db\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d9\u06e6\u06e2\u06e1\u06e0\u06db\u06e5\u06e6\u06e8";
                    continue;
                case 647628610:
                    // Runs as one state of the same machine. Its place in the sequence is fixed by
                    // the strings around it, not by its position in this switch.
                    loadAd();
                    vibe = "\u06e2\u06e1\u06d6\u06e8\u06e1\u06ec\u06dc\u06db\u06d9\u06da\u06db\u06db\u06e4\u06d7\u06da\u06d7\u06d9\u06e2\u06db\u06d8\u06d6\u06da\u06e7\u06dc\u06d6\u06d9\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06d9\u06d7\u06e1\u06da\u06e6\u06d8";
                    continue;
                // A sub-machine for the phone-state permission. One of its exits reuses the
                // phone-state add state's own next string, which sends control straight past the
                // add.
                case 1023028570: {
                    String auraLayerGroup = "\u06e4\u06da\u06e5\u06d6\u06d6\u06da\u06d7\u06ec\u06e2\u06da\u06df\u06da\u06d7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06e2\u06db\u06d9\u06e8\u06e7\u06e2\u06d8\u06e6\u06d9\u06e4\u06e5\u06d8\u06d9\u06d9\u06db\u06e2\u06e5\u06eb\u06e4\u06e4\u06d8\u06ec\u06dc\u06e7\u06e6\u06db\u06e6\u06d8";
                    cLoop:
                    while (true) {
                        switch (auraLayerGroup.hashCode() ^ 0xb91585c4) {
                            case 790069596:
                                auraLayerGroup = "\u06db\u06d8\u06df\u06e0\u06d8\u06e0\u06ec\u06e7\u06e2\u06eb\u06d6\u06db\u06e1\u06e0\u06e1\u06d8\u06e5\u06d9\u06e4\u06d6\u06da\u06e5\u06e7\u06e0\u06df\u06e1\u06dc\u06e5\u06ec\u06d6\u06d9";
                                continue;
                            case 1479128914:
                                vibe = "\u06e8\u06ec\u06e0\u06ec\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e4\u06db\u06d7\u06d9\u06e0\u06db\u06d6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06d8\u06da\u06e4\u06d9\u06e0\u06db\u06d7\u06e7\u06e8\u06da";
                                continue mainLoop;
                            case 1883927958: {
                                String auraLayerMood = "\u06d7\u06d9\u06dc\u06e6\u06d9\u06d7\u06d7\u06da\u06eb\u06e4\u06db\u06e7\u06e4\u06d7\u06e1\u06d7\u06e2\u06e5\u06e6\u06d8\u06e6\u06ec\u06da\u06d8\u06d6\u06e6\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06dc\u06d7\u06d7\u06d9\u06df\u06d8\u06e4\u06d7\u06eb\u06e1\u06dc\u06eb\u06e0\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06da";
                                while (true) {
                                    switch (auraLayerMood.hashCode() ^ 0x86544079) {
                                        case -2047434119:
                                            auraLayerGroup = "\u06e0\u06e7\u06d7\u06e5\u06da\u06d7\u06e7\u06e1\u06ec\u06e0\u06df\u06d8\u06e7\u06db\u06e4\u06da\u06e7\u06d7\u06e7\u06e8\u06ec\u06e2\u06e8\u06da\u06e4\u06d9\u06dc\u06ec\u06d8\u06d9\u06e1\u06e5\u06dc\u06d6\u06e7\u06d8\u06d6\u06db\u06da\u06e7\u06d9\u06df\u06e4\u06dc\u06e1\u06e4\u06da\u06e6\u06df\u06d9\u06e7\u06eb\u06e6";
                                            continue cLoop;
                                        case -1860702882:
                                            // A result other than 0 means not granted and routes
                                            // toward the add for this permission.
                                            auraLayerMood = checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != 0
                                                    ? "\u06e8\u06dc\u06e6\u06e5\u06db\u06dc\u06e4\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06e7\u06e5\u06e5\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06d6\u06da\u06d9\u06e5\u06e2\u06e4\u06d6\u06da\u06e0\u06e2\u06e0\u06e8\u06d6\u06ec\u06e4\u06e2\u06d7\u06da\u06d9\u06e5\u06d8"
                                                    : "\u06e4\u06e2\u06e5\u06dc\u06e0\u06db\u06d9\u06df\u06ec\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06e1\u06d9\u06d6\u06d8\u06df\u06eb\u06e4\u06e6\u06e6\u06db\u06e4\u06db\u06eb\u06d6\u06dc\u06e8\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06e2\u06e4\u06e6\u06dc\u06d8\u06e2\u06eb\u06df\u06da\u06e6\u06eb";
                                            continue;
                                        case -163634643:
                                            auraLayerGroup = "\u06e5\u06e6\u06e2\u06e7\u06dc\u06d6\u06dc\u06e6\u06d8\u06d7\u06e2\u06e0\u06dc\u06e8\u06d7\u06db\u06d9\u06e8\u06e0\u06d8\u06db\u06e5\u06d9\u06dc\u06e6\u06e0\u06e7\u06e8\u06e8\u06d8";
                                            continue cLoop;
                                        case 178720059:
                                            auraLayerMood = "\u06e2\u06e4\u06e8\u06d8\u06da\u06db\u06e1\u06d6\u06e8\u06e8\u06da\u06eb\u06da\u06da\u06da\u06eb\u06e5\u06d9\u06dc\u06db\u06db\u06db\u06da\u06e7\u06e7\u06d7\u06e7\u06e5\u06d7\u06e0\u06d9\u06df\u06d7\u06e1\u06d7\u06d6\u06eb\u06e4\u06e5\u06da\u06ec\u06eb\u06e1\u06d9\u06e6\u06d7\u06eb\u06e6\u06e8\u06d8\u06db\u06e2\u06e8\u06db\u06e4\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1948430097:
                                vibe = "\u06db\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06e6\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06ec\u06e4\u06eb\u06db\u06db\u06dc\u06e8\u06dc\u06db\u06d8\u06e1\u06e6\u06d8\u06e0\u06dc\u06e0\u06ec\u06d7\u06e1\u06e4\u06db\u06d6\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1049266331:
                    // 1024 is the request code that onRequestPermissionsResult receives with the
                    // user's answers. A handler elsewhere must compare against the same value. The
                    // request is asynchronous, and this method continues without waiting for the
                    // result.
                    requestPermissions(permissions, 1024);
                    vibe = "\u06df\u06e6\u06ec\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06e7\u06d6\u06d7\u06ec\u06e5\u06eb\u06e7\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06d6\u06e5\u06ec\u06e8\u06d6\u06eb";
                    continue;
                // A sub-machine for fine location. Its direct exit shares its next string with the
                // location add case, so both paths continue identically.
                case 1167533198: {
                    String auraBeam = "\u06e6\u06d8\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06e6\u06e7\u06e6\u06e4\u06e8\u06dc\u06e1\u06dc\u06ec\u06d9\u06d7\u06d8\u06d8\u06d6\u06e4\u06e4\u06e0\u06d7\u06ec\u06dc\u06e7\u06dc\u06dc\u06e7\u06d7\u06df\u06e1\u06d8";
                    beamLoop:
                    while (true) {
                        switch (auraBeam.hashCode() ^ 0x27c91bfe) {
                            case -1444539894:
                                vibe = "\u06d7\u06e1\u06eb\u06da\u06e7\u06da\u06e8\u06da\u06e2\u06ec\u06ec\u06eb\u06d7\u06d8\u06e1\u06e5\u06ec\u06da\u06e7\u06da\u06eb\u06e4\u06d8\u06da\u06d7\u06e1\u06dc\u06dc";
                                continue mainLoop;
                            case -1332944336:
                                auraBeam = "\u06dc\u06df\u06ec\u06eb\u06e4\u06db\u06e6\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06db\u06e1\u06e1\u06df\u06e2\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06e8\u06e4\u06dc\u06e5\u06e7\u06d8\u06e0\u06d7\u06e1\u06e7\u06df\u06d8\u06e1\u06d9\u06eb\u06eb\u06e4\u06d6\u06d8\u06d6\u06df";
                                continue;
                            case -1179728277:
                                vibe = "\u06ec\u06db\u06ec\u06d8\u06e0\u06e6\u06e5\u06dc\u06ec\u06e0\u06da\u06eb\u06e8\u06d7\u06d6\u06d8\u06df\u06db\u06da\u06dc\u06e6\u06dc\u06e4\u06d6\u06e8\u06d7\u06e8\u06e6\u06ec\u06df\u06e7\u06db\u06d7\u06ec\u06db\u06e0\u06ec\u06d8\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8";
                                continue mainLoop;
                            case 2005185983: {
                                String beamLayer = "\u06e5\u06d7\u06e6\u06e8\u06e4\u06d6\u06d8\u06e7\u06e1\u06e0\u06e6\u06df\u06dc\u06df\u06d9\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06e2\u06ec\u06e4\u06dc\u06d8\u06d9\u06e4\u06e7";
                                while (true) {
                                    switch (beamLayer.hashCode() ^ 0xf2450468) {
                                        case -1031265007:
                                            // A result other than 0 means not granted.
                                            beamLayer = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                                                    != 0
                                                    ? "\u06df\u06d6\u06e1\u06d8\u06df\u06e8\u06e2\u06d9\u06e8\u06e4\u06e1\u06e7\u06d6\u06e6\u06e5\u06db\u06e0\u06d9\u06e5\u06ec\u06e4\u06e8\u06d8\u06ec\u06e6\u06e5\u06e2\u06da\u06e8\u06e1\u06d6"
                                                    : "\u06e8\u06eb\u06df\u06db\u06da\u06d7\u06e2\u06d7\u06e8\u06d8\u06e5\u06dc\u06e7\u06e8\u06ec\u06e8\u06e2\u06e4\u06e0\u06e2\u06e6\u06db\u06da\u06d6\u06dc\u06df\u06d8\u06e5\u06d8\u06e7\u06e8\u06db\u06e5\u06e1\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e5\u06da\u06e8\u06e1\u06da";
                                            continue;
                                        case -823103356:
                                            auraBeam = "\u06e4\u06e6\u06e7\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06ec\u06d9\u06e4\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06d7\u06e2\u06e2\u06df\u06e1\u06e7\u06e1\u06d6\u06d8\u06d7\u06db\u06e4\u06e1\u06e4\u06eb\u06e2\u06e4\u06dc\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06d6\u06e1";
                                            continue beamLoop;
                                        case 440440432:
                                            beamLayer = "\u06e5\u06e1\u06d9\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06eb\u06e4\u06e2\u06db\u06dc\u06db\u06e8\u06ec\u06d6\u06d8\u06e5\u06eb\u06eb\u06d8\u06e7\u06db\u06d7\u06e0\u06ec\u06df\u06e8\u06e6\u06d8\u06e8\u06e2\u06ec\u06e2\u06dc\u06db\u06e6\u06d6\u06e2\u06df\u06e6\u06eb\u06e0\u06e7\u06ec\u06e2\u06d6\u06e6\u06df\u06e2\u06e4\u06df\u06e8";
                                            continue;
                                        case 2130595196:
                                            auraBeam = "\u06e4\u06e2\u06e8\u06e4\u06e2\u06eb\u06e5\u06eb\u06e4\u06d9\u06e4\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06e4\u06d7\u06eb\u06d8\u06db\u06e2\u06e6\u06e7\u06d8\u06e1\u06e6\u06e4\u06dc\u06e8\u06e4\u06d9\u06ec\u06dc\u06d8\u06db\u06d7\u06db\u06e8\u06eb\u06df\u06e1\u06d7\u06e6\u06d7\u06df\u06d8\u06d8\u06e8\u06d9";
                                            continue beamLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // The outer loop's fallback. An unmatched state hash spins here without changing
                // vibe.
                default:
                    continue;
            }
        }
    }

}
