/*
 * Reports the platform this build targets as a fixed string, always "fabric".
 */
package architectury_inject_sling_common_f6e77841de0449d99a97d11a4baf9b31_ec6a88a13b0f0fad1f4be14f62b1f551b5bafc6c3cc4acb6821d1e6148fa81ccslingcommon103devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
