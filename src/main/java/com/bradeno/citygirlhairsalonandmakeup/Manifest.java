/*
 * Holds one permission name as a constant string, readable without creating any instance.
 */
package com.bradeno.citygirlhairsalonandmakeup;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bradeno.citygirlhairsalonandmakeup.permission.C2D_MESSAGE";
    }
}
