/*
 * Holds one permission name as a constant for code to reference.
 */
package torvodor.carplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="carplay.androidauto.car_play.permission.C2D_MESSAGE";
    }
}
