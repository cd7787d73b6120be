/*
 * Builds a countdown that belongs to VodDetailOtherActivity. Its only effects come from onFinish,
 * through the activity's static accessors. The flag that onFinish reads and writes is the same one
 * that VodDetailOtherRedirectWebViewClient sets on its success path. That client also cancels the
 * timer returned by getRedirectTimer. Both classes reach the activity's shared state only through
 * these accessors and never through fields of their own. Each callback walks a string-keyed state
 * machine until it reaches a return.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown whose callbacks are driven by string states. onFinish reads the flag behind
 * isRedirectFinish, may set it through setRedirectFinish and may call onError on the object from getRedirectListener.
 * Which of these run depends only on the state strings.
 */
class VodDetailOtherRedirectTimer extends CountDownTimer {
      /**
       * Owning activity, fixed at construction. Every accessor call in onFinish receives it, so
       * all reads and writes land on that activity's state.
       */
      final VodDetailOtherActivity activity;
      
      /**
       * Both durations go straight to CountDownTimer. Per that class, nothing runs until start()
       * is called, and onFinish fires once after millisInFuture unless cancel() comes first.
       */
      VodDetailOtherRedirectTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
      }
      
      // State machine: each step dispatches on the hash of the current state string.
      @Override
      public void onFinish() {
        // Entry state. Only the hash of this string, after the XOR mask below, decides which case
        // runs first.
        String state = "\u06e7\u06e0\u06da\u06e1\u06e6\u06e7\u06d8\u06e5\u06e8\u06e0\u06d6\u06db\u06d9\u06e0\u06df\u06e8\u06d7\u06e5\u06eb\u06e0\u06e6\u06d8\u06da\u06d6\u06df\u06d6\u06e7\u06e0\u06df\u06e8";
        outerLoop: while (true) {
          // The four XOR constants fold into one fixed mask. Each case label therefore matches
          // exactly one masked hash. A string that matches no label goes to default, which loops
          // again with the state unchanged.
          switch (state.hashCode() ^ 0x3f ^ 0xdc ^ 0x1f ^ 0x26c70d7e) {
            case -1841511789:
              {
                // The flag set here is the one read through isRedirectFinish, both in this method and
                // in the WebViewClient of $49, whose success path also sets it.
                VodDetailOtherActivity.setRedirectFinish(this.activity, true);
                state = "\u06df\u06d9\u06da\u06df\u06e5\u06e8\u06d8\u06dc\u06e6\u06d6\u06e5\u06d8\u06e5\u06df\u06e8\u06e0\u06e1\u06e6\u06db\u06e1\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06da\u06df\u06e8\u06db\u06df";
                continue;
              }
            // Pass-through step. It only swaps the state string and re-dispatches, with no calls.
            case -675918841:
              state = "\u06e6\u06e6\u06df\u06e8\u06e6\u06e2\u06e1\u06e8\u06da\u06d9\u06e2\u06e0\u06ec\u06ec\u06e5\u06d9\u06e7\u06d6\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06e0\u06db\u06db\u06e7\u06e1\u06d6\u06db\u06db\u06eb\u06d8\u06d9\u06e1\u06e2";
              continue;
            // Both labels end onFinish. No call after this point runs for that pass.
            case -195532450:
            case 444575471:
              return;
            case 1533393637:
              {
                // Nested decision loop. It hands control back to the outer machine only through
                // the labeled continue outerLoop, which carries a new state string.
                String branch = "\u06df\u06e7\u06eb\u06dc\u06e0\u06e2\u06e6\u06d6\u06e5\u06d6\u06db\u06e8\u06df\u06e5\u06eb\u06e7\u06d8\u06d8\u06e0\u06d8\u06da\u06e5\u06e5\u06ec\u06e6\u06e2\u06dc\u06df\u06da\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8";
                branchLoop: while (true) {
                  // This loop masks with its own constant. The same string hash therefore maps to
                  // different labels here than in the outer switch.
                  switch (branch.hashCode() ^ 0xc8c6b779) {
                    case -731723406:
                      branch = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06e6\u06df\u06db\u06d6\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e5\u06e6\u06e6\u06df\u06e5\u06e5\u06e7\u06e6\u06e8\u06d6\u06d8\u06e4\u06df\u06ec\u06e0\u06e5\u06e0\u06e7\u06e6\u06e5\u06e7\u06dc\u06db\u06e0\u06df\u06df\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06e8\u06d6";
                      continue;
                    case -368987354:
                      state = "\u06e8\u06d9\u06d6\u06d9\u06d7\u06dc\u06dc\u06d6\u06e5\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06e2\u06db\u06d8\u06ec\u06e8\u06da\u06e7\u06db\u06d8\u06e4\u06e8\u06e5\u06d6\u06da\u06e8";
                      continue outerLoop;
                    case 263033056:
                      state = "\u06d6\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06df\u06dc\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06e1\u06dc\u06da\u06da\u06e6\u06e0\u06ec\u06d9\u06e7\u06d9\u06e8\u06e8\u06e8\u06db\u06e2\u06ec\u06db\u06e5";
                      continue outerLoop;
                    case 1735469859:
                      {
                        // Innermost loop. It holds the only read of the redirect flag in onFinish,
                        // and it leaves by restarting branchLoop with a new branch string.
                        String check = "\u06ec\u06d8\u06d6\u06e7\u06d9\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06e8\u06dc\u06e8\u06db\u06e2\u06dc\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06db\u06ec\u06e7\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8";
                        while (true) {
                          switch (check.hashCode() ^ 0x76cfb74f) {
                            case -380109086:
                              check = "\u06db\u06e1\u06dc\u06d8\u06da\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e1\u06e0\u06e7\u06e8\u06e7\u06e6\u06e1\u06ec\u06ec\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06e2\u06e2\u06d6\u06db\u06d6\u06d8\u06d7\u06eb\u06da\u06e7\u06e8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06d7\u06d9\u06e4\u06dc";
                              continue;
                            case 191510634:
                              // The current flag value picks one of two strings. The later steps
                              // reached from each string decide which of the setRedirectFinish,
                              // onError and return steps onFinish takes.
                              check = VodDetailOtherActivity.isRedirectFinish(this.activity)
                                      ? "\u06e1\u06df\u06e6\u06d8\u06d7\u06db\u06e4\u06e5\u06df\u06d8\u06ec\u06d7\u06e2\u06df\u06dc\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06e4\u06e4\u06e1\u06d8\u06e2\u06e8\u06e0\u06e0\u06e7\u06e4\u06d7\u06dc\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06d9\u06d6\u06d6\u06e2\u06da\u06eb\u06ec\u06e6\u06d8"
                                      : "\u06e6\u06d8\u06df\u06ec\u06e4\u06da\u06da\u06d7\u06d6\u06d9\u06d7\u06eb\u06e1\u06e1\u06eb\u06d9\u06da\u06e6\u06df\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e8\u06e8\u06e5\u06e7\u06db\u06d7\u06e8\u06df\u06e1\u06d9\u06e2\u06eb\u06e4\u06db\u06d9\u06e7\u06da";
                              continue;
                            case 1619896897:
                              branch = "\u06d9\u06e4\u06e5\u06e5\u06e7\u06df\u06e2\u06e0\u06da\u06d8\u06d9\u06d6\u06da\u06e1\u06e0\u06d9\u06d8\u06db\u06db\u06d9\u06e1\u06d8\u06e7\u06d7\u06e8\u06d9\u06d6\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8";
                              // The labeled continue restarts branchLoop with the new branch
                              // string. It skips any remaining work in the check loop.
                              continue branchLoop;
                            case 1927947018:
                              branch = "\u06d9\u06dc\u06d7\u06ec\u06df\u06eb\u06e6\u06dc\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06e4\u06df\u06e6\u06eb\u06d7\u06e5\u06ec\u06e8\u06d8\u06e2\u06eb\u06e0\u06dc\u06d6\u06e5\u06d8\u06da\u06ec\u06d6\u06ec\u06e6\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06d7\u06e6\u06d7\u06e1\u06e7\u06d8\u06d6\u06e5\u06e4";
                              continue branchLoop;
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
            case 1884247360:
              // getRedirectListener must return a non-null listener at this point. Otherwise a
              // NullPointerException propagates out of onFinish. After onError, the state moves
              // on, so the listener is called once per visit of this case.
              VodDetailOtherActivity.getRedirectListener(this.activity).onError();
              state = "\u06d7\u06d6\u06e0\u06e5\u06eb\u06dc\u06eb\u06dc\u06e4\u06dc\u06d7\u06d7\u06e8\u06eb\u06eb\u06dc\u06db\u06ec\u06e1\u06e2\u06d6\u06d8\u06eb\u06eb\u06d7\u06d6\u06e4\u06d7\u06d9\u06e8\u06ec\u06d6\u06d6\u06d6\u06d8\u06df\u06eb\u06e6\u06dc\u06e6\u06df\u06e7\u06e6\u06eb\u06e4\u06ec\u06df\u06e8\u06ec\u06e6\u06d8\u06e7\u06e2\u06e0\u06dc\u06d7\u06d9";
              continue;
            default:
              continue;
          }
        }
      }
      
      @Override
      public void onTick(long millisUntilFinished) {
        // onTick makes no calls and ignores millisUntilFinished. Its loop only steps between state
        // strings until the return case.
        String state = "\u06e5\u06e4\u06e5\u06d8\u06e0\u06e0\u06da\u06e7\u06e6\u06e6\u06d8\u06e6\u06dc\u06d7\u06d8\u06d8\u06e4\u06da\u06e5\u06e0\u06db\u06df\u06e6\u06d8\u06df\u06d9\u06d7\u06e4\u06e0\u06d6\u06db\u06e1\u06da\u06e4\u06e2\u06da\u06e8\u06d7\u06ec";
        while (true) {
          // The XOR constants combine into a single mask, as in onFinish. Matching works the same
          // way: an unmatched hash re-dispatches the same string through default.
          switch (state.hashCode() ^ 0x1cd ^ 0x3e5 ^ 0x284 ^ 0x801a0e5b) {
            case -1800294004:
              return;
            case 1147719358:
              state = "\u06d6\u06e1\u06db\u06da\u06eb\u06e6\u06e1\u06e8\u06db\u06e6\u06e1\u06d8\u06e2\u06e6\u06e6\u06e8\u06e4\u06e2\u06e7\u06ec\u06dc\u06e6\u06e4\u06e4\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06ec\u06db\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06ec\u06d6\u06d7\u06e6\u06d9";
              continue;
            case 1390075961:
              state = "\u06e1\u06e0\u06e1\u06d8\u06d8\u06e6\u06db\u06e7\u06e0\u06d9\u06d6\u06d7\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06db\u06df\u06e6\u06d8\u06e8\u06da\u06df\u06e2\u06d6\u06eb\u06e1\u06dc\u06e7\u06d8\u06e2\u06eb\u06e8\u06d6\u06e7\u06dc\u06e2\u06dc\u06e0\u06e1\u06d8\u06db\u06e7\u06e8\u06df\u06e0\u06db\u06d9\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6";
              continue;
            default:
              continue;
          }
        }
      }
    }
