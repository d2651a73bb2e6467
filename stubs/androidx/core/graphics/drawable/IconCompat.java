package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

/**
 * Stand-in for androidx's IconCompat, for an icon given by a resource id.
 */
public final class IconCompat {
    /** The icon's type: 2 for a resource icon. */
    public int a;
    /** The package that holds the resource. */
    public Object b;
    private int resId;

    /** Makes an icon from a resource of the package. */
    public static IconCompat b(String packageName, int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.b = packageName;
        icon.resId = resId;
        return icon;
    }

    /** The icon's resource id. */
    public int c() {
        return resId;
    }

    /** Stand-in for the helpers on platform icons. */
    public static final class a_2 {
        private a_2() {
        }

        /** The type of a platform icon. */
        public static int c(Object icon) {
            return ((Icon) icon).getType();
        }
    }
}
