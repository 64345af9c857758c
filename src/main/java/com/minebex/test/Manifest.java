package com.minebex.test;

public final class Manifest {
    /**
     * Mirrors the manifest's declared permissions; each string must match its manifest declaration
     * exactly.
     */
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE = "com.Photograky.createyourphoto.PutMultiCollages.permission.C2D_MESSAGE";
    }
}
