/*
 * Reports "neoforge" as the current target platform, as a fixed string returned on every call.
 */
package architectury_inject_SubtitleMod_common_0d4e624d22474e14b40da279bfe87289_7b46d5377c17c183a432523debc90a9d2bc43ceb023541979be08f5a63a0ec7cSubtitleModCommon1212122devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
