/*
 * Checks that a NotificationAction built from only a title and a PendingIntent keeps both as
 * given, fills every other field with a fixed default, and cuts an overlong title. The expected
 * 5120 equals TextFormatter.MAX_LENGTH, which is 5 * 1024.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationActionTest {
    /**
     * Robolectric supplies the application context, and FLAG_IMMUTABLE is passed because newer
     * Android levels reject a PendingIntent without a mutability flag.
     */
    private final PendingIntent intent = PendingIntent.getActivity(
            RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);

    @Test
    public void actionHoldsItsTitleIconAndDefaults() {
        NotificationAction action = new NotificationAction("Play", intent);
        assertEquals("Play", action.title);
        assertSame(intent, action.actionIntent);
        assertEquals(2131165300, action.iconResId);
        // getIcon must hand back the stored icon object itself, not a fresh one on each call.
        assertSame(action.icon, action.getIcon());
        assertEquals(2131165300, action.getIcon().c());
        assertTrue(action.allowGeneratedReplies);
        assertTrue(action.showsUserInterface);
        assertFalse(action.isContextual);
        assertFalse(action.isForegroundService);
        assertEquals(0, action.semanticAction);
        assertNull(action.remoteInputs);
        assertNull(action.dataOnlyRemoteInputs);
        assertTrue(action.extras.isEmpty());
    }

    @Test
    public void aLongTitleIsCutTo5120Characters() {
        // 6000 characters exceed the 5120 limit, so only the first 5120 remain.
        NotificationAction action = new NotificationAction("x".repeat(6000), intent);
        assertEquals("x".repeat(5120), action.title.toString());
    }
}
