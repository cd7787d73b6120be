/*
 * Puts a time limit on the page parse and can report failure through the activity's parse listener
 * when the limit is reached. It shares a parse-finished flag with VodDetailOtherParseWebViewClient
 * through static accessors on VodDetailOtherActivity. onFinish reads the flag with isParseFinish,
 * and separate cases set it with setParseFinish and call onError. The web view client sets the
 * same flag and cancels the timer returned by getParseTimer. Because cancel stops a CountDownTimer
 * before it expires, a success reported in time keeps onFinish from running at all.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose onFinish may call onError on the listener returned by getParseListener. onTick makes no
 * calls, so only the moment onFinish runs matters. A CountDownTimer must be created on a thread
 * with a Looper, and its callbacks run on that thread.
 */
class VodDetailOtherParseTimer extends CountDownTimer {
   /**
    * This is the timer's only route to the shared flag and the listener. Both are reached through
    * static methods of VodDetailOtherActivity that take it as their argument.
    */
   final VodDetailOtherActivity activity;

   /**
    * Both values go straight to CountDownTimer. Counting starts only when start is called on this
    * object, and this class never calls it itself.
    */
   VodDetailOtherParseTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   // Flattened control flow: checks the resolved flag, may set it and report an error to the parser listener.
   @Override
   public void onFinish() {
      String state = "\u06d8\u06d9\u06e8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e4\u06e1\u06d6\u06e1\u06d7\u06d9\u06e5\u06e0\u06e8\u06db\u06d7\u06d8\u06dc\u06e0\u06d9\u06df\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06da\u06df\u06e5\u06e2\u06eb";

      dispatch:
      while(true) {
         // The outer loop carries the label dispatch. Nested loops that set state use continue
         // dispatch to come back here; a plain continue inside them would only restart their own
         // loop.
         switch(state.hashCode() ^ 0x1d0 ^ 0x1a8 ^ 0x7c ^ 0xbf739437) {
         case -2134471163:
            // Sets the shared flag to true. Any later isParseFinish read, here or in the web view
            // client, then returns true for this activity.
            VodDetailOtherActivity.setParseFinish(this.activity, true);
            state = "\u06e6\u06d7\u06e5\u06d8\u06ec\u06dc\u06e2\u06e0\u06d8\u06dc\u06d8\u06e2\u06ec\u06e0\u06e0\u06d7\u06e6\u06e5\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06d6\u06d7\u06d8\u06e4\u06e0\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06d6\u06e5\u06d8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e0\u06e0\u06d8\u06df\u06d6\u06d8\u06ec\u06e2\u06e6\u06e0\u06db\u06dc\u06d6\u06db\u06e5";
            continue;
         case -859226631:
         case 515518271:
            return;
         case 249873024:
            state = "\u06e8\u06eb\u06e5\u06d7\u06e6\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06df\u06db\u06e2\u06d9\u06e1\u06e1\u06ec\u06e1\u06db\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06da\u06d6\u06d8";
            continue;
         // This case holds the flag check inside two nested loops. branch selects among the moves.
         // The innermost check loop reads isParseFinish, then hands a new branch back to
         // branchLoop. Two branch cases, -121705144 and 402898633, each set a different outer
         // state and jump to dispatch, so the flag's value decides which outer state follows.
         case 978095148: {
            String branch = "\u06e7\u06e0\u06dc\u06d8\u06d7\u06e2\u06df\u06eb\u06e4\u06db\u06d6\u06d7\u06e8\u06d8\u06e0\u06e4\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06d6\u06e4\u06d7\u06d6\u06d6\u06d8\u06dc\u06e6\u06db\u06df\u06d7\u06e4\u06db\u06d9\u06e5\u06d8\u06d7\u06d8";

            // The label lets the innermost switch restart this loop with a new branch value
            // instead of only its own loop.
            branchLoop:
            while(true) {
               switch(branch.hashCode() ^ 0x5f4a89ad) {
               case -2072943875: {
                  String check = "\u06e2\u06e5\u06dc\u06e1\u06d7\u06eb\u06e6\u06d6\u06e5\u06d9\u06e6\u06e6\u06e5\u06e2\u06e8\u06d8\u06dc\u06e0\u06db\u06e8\u06e0\u06e0\u06e6\u06e7\u06e8\u06d8\u06e1\u06df\u06e8\u06e7\u06da\u06e8\u06eb\u06e2\u06ec\u06e1\u06d7\u06e2\u06e0\u06db\u06eb\u06e6\u06dc\u06d7\u06e6\u06e4\u06d9\u06d6\u06dc\u06dc";

                  while(true) {
                     // Unlike the outer dispatch, this switch XORs with a single constant. The
                     // default case keeps the same check string, so an unmatched hash leaves this
                     // loop unchanged.
                     switch(check.hashCode() ^ 0x93acb299) {
                     case -884377319:
                        check = "\u06ec\u06eb\u06db\u06ec\u06d7\u06e8\u06e2\u06d8\u06df\u06e0\u06e8\u06e7\u06e2\u06d9\u06dc\u06eb\u06da\u06ec\u06db\u06d9\u06e1\u06d8\u06d9\u06df\u06d9\u06d8\u06df\u06db\u06eb\u06d7\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06d8\u06e5\u06ec\u06e7\u06e7\u06ec\u06e2\u06e2\u06d6\u06db\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc\u06e5\u06d7\u06e7";
                        continue;
                     case -525681504:
                        branch = "\u06e2\u06eb\u06e4\u06e6\u06d9\u06e2\u06e2\u06e8\u06db\u06e5\u06e8\u06e2\u06d8\u06e2\u06dc\u06d8\u06db\u06e0\u06e2\u06e6\u06db\u06e4\u06d6\u06e2\u06eb\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06e4\u06e0\u06dc\u06e8\u06d8\u06e2\u06db\u06eb\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8";
                        continue branchLoop;
                     case -348112540:
                        // The boolean from isParseFinish picks which of the two strings, and so
                        // which path, runs next.
                        check = VodDetailOtherActivity.isParseFinish(this.activity) ? "\u06e8\u06e7\u06e4\u06d7\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06d9\u06d9\u06ec\u06e5\u06e4\u06da\u06e2\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06db\u06df\u06d6\u06ec\u06df\u06e1\u06dc\u06e4\u06eb\u06eb\u06d7\u06df\u06e7\u06e7\u06d6\u06d7\u06e1\u06da\u06ec" : "\u06dc\u06d8\u06e0\u06e6\u06dc\u06d9\u06e4\u06da\u06e2\u06e6\u06d7\u06df\u06da\u06d9\u06da\u06e6\u06dc\u06ec\u06da\u06d8\u06d6\u06df\u06d9\u06e4\u06da\u06e0\u06d6\u06d8\u06dc\u06ec\u06dc\u06d9\u06e8\u06dc\u06d8\u06e8\u06d9\u06eb";
                        continue;
                     case 1408559552:
                        branch = "\u06e7\u06d6\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e2\u06e5\u06e4\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06d6\u06e0\u06eb\u06d6\u06e4\u06ec\u06e6\u06d6\u06d8\u06df\u06eb\u06eb\u06e7\u06df\u06e7\u06ec\u06d9\u06e5\u06dc\u06da\u06df\u06e5\u06e1\u06db\u06da\u06e7\u06e5\u06d8";
                        continue branchLoop;
                     default:
                        continue;
                     }
                  }
               }
               case -802366202:
                  branch = "\u06e6\u06d7\u06e1\u06d9\u06d8\u06e4\u06eb\u06d7\u06d6\u06d8\u06e5\u06e8\u06d7\u06d7\u06da\u06ec\u06d7\u06e8\u06d8\u06e4\u06d9\u06e2\u06d9\u06e7\u06e2\u06eb\u06d9\u06df\u06e1\u06e1\u06e2\u06da\u06e4\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e4\u06e8\u06dc\u06d9\u06d8\u06d8";
                  continue;
               case -121705144:
                  // This is one of the two exits back to dispatch. It and the case below differ
                  // only in the state they install, so they carry the two outcomes of the flag
                  // check to the outer loop.
                  state = "\u06da\u06e6\u06db\u06e4\u06df\u06e1\u06d8\u06d9\u06d7\u06e8\u06d6\u06d8\u06eb\u06ec\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06df\u06e2\u06e6\u06d9\u06db\u06e4\u06dc\u06d8\u06ec\u06e8\u06db\u06df\u06e1\u06eb\u06d9\u06e2\u06d9\u06e2\u06e8\u06e6\u06e4\u06e1\u06e4\u06eb\u06e4\u06e1\u06d8";
                  continue dispatch;
               case 402898633:
                  state = "\u06e1\u06eb\u06da\u06df\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06da\u06e0\u06e2\u06e1\u06d6\u06eb\u06d6\u06e8\u06dc\u06d8\u06e0\u06e1\u06d7\u06db\u06db\u06e0\u06e0\u06e8\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06e1\u06df\u06e1\u06ec\u06df\u06d6\u06e2\u06e4\u06e5\u06e8\u06d6\u06d8";
                  continue dispatch;
               default:
                  continue;
               }
            }
         }
         case 1236383176:
            // The listener gets no URL and no reason, only the call. A new state follows, so
            // onFinish still takes at least one more pass before returning.
            VodDetailOtherActivity.getParseListener(this.activity).onError();
            state = "\u06d6\u06e1\u06e8\u06db\u06ec\u06e4\u06df\u06db\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d6\u06eb\u06e4\u06e6\u06e4\u06eb\u06e4\u06d7\u06df\u06dc\u06d7\u06df\u06e4\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06d9\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // Each case in this loop only reassigns state or returns. A tick therefore changes nothing,
      // however much time remains.
      String state = "\u06e1\u06e0\u06e7\u06e4\u06e2\u06d6\u06da\u06d7\u06d8\u06e6\u06e1\u06e4\u06e2\u06e1\u06e8\u06d8\u06dc\u06d6\u06eb\u06d7\u06dc\u06e0\u06df\u06e5\u06d8\u06e6\u06da\u06eb\u06e8\u06df\u06e6\u06d8\u06df\u06ec\u06da\u06e6\u06e5\u06dc\u06d8\u06db\u06db\u06eb\u06ec\u06e4\u06db";

      while(true) {
         switch(state.hashCode() ^ 0xd3 ^ 0x98 ^ 0x7d ^ 0x1d8d2aef) {
         case -1044026224:
            state = "\u06d8\u06e8\u06d8\u06d8\u06e2\u06dc\u06e7\u06e5\u06e5\u06e4\u06db\u06ec\u06db\u06e7\u06df\u06db\u06db\u06d9\u06d9\u06d7\u06e2\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06d9\u06e7\u06df\u06da";
            continue;
         case -293916634:
            return;
         case -16599166:
            state = "\u06e7\u06e1\u06e6\u06db\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06ec\u06e2\u06d7\u06e1\u06d7\u06d9\u06ec\u06d8\u06d8\u06eb\u06d6\u06e0\u06ec\u06eb\u06eb\u06e5\u06df\u06e5\u06d8\u06e0\u06e1\u06d9";
            continue;
         default:
            continue;
         }
      }
   }
}
