package com.bf.app7bb0f2;

/**
 * Permission names here carry the app package as prefix, keeping them distinct across apps.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE = "com.bf.app7bb0f2.permission.C2D_MESSAGE";
    }
}
