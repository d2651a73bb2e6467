package app.listener;

import android.view.View;
import android.widget.ImageView;

import xyz.jalvelio.englishsongs80s.MediaActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns repeat off and keeps the icons and the flag in step: only the off icon shows and
 * repeatOn becomes false.
 */
public final class RepeatDisableClickListener implements View.OnClickListener {
    public final ImageView repeatOnView;
    public final ImageView repeatOffView;
    public final MediaActivity activity;

    public RepeatDisableClickListener(MediaActivity mediaActivity, ImageView repeatOnView, ImageView repeatOffView) {
        this.activity = mediaActivity;
        this.repeatOnView = repeatOnView;
        this.repeatOffView = repeatOffView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MediaActivity mediaActivity = this.activity;
        ImageView ivRepeatOn = this.repeatOnView;
        ImageView ivRepeatOff = this.repeatOffView;
        Intrinsics.checkNotNullParameter(mediaActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(ivRepeatOn, "ivRepeatOn");
        Intrinsics.checkNotNullExpressionValue(ivRepeatOff, "ivRepeatOff");
        // The hidden icon is GONE, so it takes no layout space.
        ivRepeatOff.setVisibility(View.VISIBLE);
        ivRepeatOn.setVisibility(View.GONE);
        mediaActivity.repeatOn = false;
    }
}
