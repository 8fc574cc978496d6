package com.example.gl.satessay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds the app's custom permission names as string constants.
     */
    public static final class permission {
        /**
         * permission to C2D Messaging
         */
        public static final String C2D_MESSAGE="com.example.gl.satessay.permission.C2D_MESSAGE";
    }
}
