/*
 * Holds the app's MAPS_RECEIVE permission name as a constant for code to reference.
 */
package com.cynebex.lennoxmobile;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cynebex.lennoxmobile.permission.MAPS_RECEIVE";
    }
}
