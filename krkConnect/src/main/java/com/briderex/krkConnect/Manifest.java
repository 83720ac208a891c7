package com.briderex.krkConnect;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this package, so each app declares its own permission.
         */
        public static final String C2D_MESSAGE = "com.briderex.krkConnect.permission.C2D_MESSAGE";
    }
}
