package com.briderex.parentPro;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this package name, distinct from the krkConnect permission.
         */
        public static final String C2D_MESSAGE = "com.briderex.parentPro.permission.C2D_MESSAGE";
    }
}
