/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.obriren.android.puzzle.yyh;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "jp.whrp.hero.permission.C2D_MESSAGE";
    }

}
