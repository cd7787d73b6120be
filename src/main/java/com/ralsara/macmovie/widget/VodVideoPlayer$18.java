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
        float offset = VodVideoPlayer.getTextureView(this.this$0).getRotation() - VodVideoPlayer.getRotate(this.this$0);
        // After three quarter turns go back, otherwise rotate a further 90 degrees
        if (offset == 270.0F) {
            VodVideoPlayer.getTextureView(this.this$0).setRotation(VodVideoPlayer.getRotate(this.this$0));
            VodVideoPlayer.getTextureView(this.this$0).requestLayout();
        } else {
            // With a base of 0, taps give 90, 180, 270, then reset.
            VodVideoPlayer.getTextureView(this.this$0).setRotation(VodVideoPlayer.getTextureView(this.this$0).getRotation() + 90.0F);
            VodVideoPlayer.getTextureView(this.this$0).requestLayout();
        }
    }
}
