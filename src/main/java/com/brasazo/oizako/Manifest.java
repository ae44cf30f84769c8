/*
 * Holds the app's custom permission string; keep the resources package copy identical.
 */
package com.brasazo.oizako;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brasazo.oizako.permission.C2D_MESSAGE";
    }
}
