/*
 * Exposes declared permission names as string constants, so callers refer to them without retyping
 * the literals.
 */
package gz.bdd.dzb.store.app;

public final class Manifest { 
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="gz.bdd.dzb.store.app.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="gz.bdd.dzb.store.app.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE="gz.bdd.dzb.store.app.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="gz.bdd.dzb.store.app.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this name puts the app package at the end rather than the
         * start.
         */
        public static final java.lang.String app="getui.permission.GetuiService.gz.bdd.dzb.store.app";
    }
}
