/*
 * Holds the app's custom Android permission names as string constants that code can reference.
 */
package com.lanrirel.plp;

public final class Manifest {

    public static final class permission {

        /**
         * Each name starts with the application id followed by ".permission.".
         */
        public static final String C2D_MESSAGE = "com.lanrirel.plp.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.lanrirel.plp.permission.RECEIVE_ADM_MESSAGE";
    }
}
