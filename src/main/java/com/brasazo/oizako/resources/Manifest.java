package com.brasazo.oizako.resources;

public final class Manifest {
    /**
     * Same string as com.brasazo.oizako.Manifest; change both together.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brasazo.oizako.permission.C2D_MESSAGE";
    }
}
