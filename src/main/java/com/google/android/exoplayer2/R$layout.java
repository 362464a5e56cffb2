/*
 * Integer identifiers for two layouts, exposed as static constants.
 */
package com.google.android.exoplayer2;

public final class R$layout {
    public static final int exo_playback_control_view = 2130903084;
    public static final int exo_simple_player_view = 2130903085;
}
