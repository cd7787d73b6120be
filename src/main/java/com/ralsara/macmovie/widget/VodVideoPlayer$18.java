package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$18 implements View.OnClickListener {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$18(VodVideoPlayer player) {
        this.this$0 = player;
    }

    public void onClick(View v) {
        // Exact float comparison works because these whole 90-degree steps are exactly
        // representable.
        float offset = VodVideoPlayer.access$2500(this.this$0).getRotation() - VodVideoPlayer.access$2600(this.this$0);
        // After three quarter turns go back, otherwise rotate a further 90 degrees
        if (offset == 270.0F) {
            VodVideoPlayer.access$2800(this.this$0).setRotation(VodVideoPlayer.access$2700(this.this$0));
            VodVideoPlayer.access$2900(this.this$0).requestLayout();
        } else {
            // With a base of 0, taps give 90, 180, 270, then reset.
            VodVideoPlayer.access$3100(this.this$0).setRotation(VodVideoPlayer.access$3000(this.this$0).getRotation() + 90.0F);
            VodVideoPlayer.access$3200(this.this$0).requestLayout();
        }
    }
}
