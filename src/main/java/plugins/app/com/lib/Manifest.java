/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package plugins.app.com.lib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brasazo.oizako.permission.C2D_MESSAGE";
    }
}
