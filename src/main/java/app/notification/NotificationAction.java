/*
 * Holds one notification action's title, PendingIntent, icon, extras and flags. The constructor
 * takes the title and intent from its caller and uses fixed values for the other fields, and
 * getIcon rebuilds the icon from iconResId when the icon field is null.
 */
package app.notification;

import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * An action that the user can take on a notification.
 */
public final class NotificationAction {
    public boolean allowGeneratedReplies;
    public PendingIntent actionIntent;
    public boolean isForegroundService;
    public final int semanticAction;
    public CharSequence title;
    public boolean showsUserInterface;
    public final Bundle extras;
    public final boolean isContextual;
    public final RemoteInput[] remoteInputs;
    public final RemoteInput[] dataOnlyRemoteInputs;
    public IconCompat icon;
    @Deprecated
    public int iconResId;

    public NotificationAction(String title, PendingIntent actionIntent) {
        IconCompat icon = IconCompat.b("", 2131165300);
        Bundle extras = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = icon;
        int type = icon.a;
        // The type comes from IconCompat.a_2.c(icon.b) when field a is -1 on API 23 or later.
        // iconResId is set only when that type is 2; otherwise it stays 0.
        if ((type == -1 && Build.VERSION.SDK_INT >= 23 ? IconCompat.a_2.c(icon.b) : type) == 2) {
            this.iconResId = icon.c();
        }
        // The title is stored as TextFormatter.format returns it, not as it was passed in.
        this.title = TextFormatter.format(title);
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.remoteInputs = null;
        this.dataOnlyRemoteInputs = null;
        this.showsUserInterface = true;
        this.semanticAction = 0;
        this.allowGeneratedReplies = true;
        this.isContextual = false;
        this.isForegroundService = false;
    }

    /**
     * Get the icon to show for this action.
     */
    public final IconCompat getIcon() {
        // When iconResId is 0 there is nothing to rebuild from, so a null icon stays null.
        // Otherwise the rebuilt icon is stored, and later calls return that same object.
        if (icon == null && iconResId != 0) {
            icon = IconCompat.b("", iconResId);
        }
        return icon;
    }
}
