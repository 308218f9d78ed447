package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFIED
 */
public final class Manifest {
    public static final class permission {
        /**
         * Name begins with the application id, keeping it unique per app.
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6543917663.permission.MIPUSH_RECEIVE";
    }
}
