/*
 * Checks resource ID fields three ways. The two layout IDs must map back to their own names. The
 * drawable fields must hold consecutive values in name order. Three IDs from different classes
 * must share a top byte of 0x7f. The helpers let the first check compare compiled case constants
 * with values read by reflection.
 */
import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.R$layout;
import com.google.android.gms.R$drawable;
import com.google.android.gms.R$style;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /** Compiles only while both layout IDs are distinct compile-time constants. */
    private static String layoutName(int id) {
        switch (id) {
            case R$layout.exo_playback_control_view: return "exo_playback_control_view";
            case R$layout.exo_simple_player_view: return "exo_simple_player_view";
            default: return null;
        }
    }

    /** Reads an ID at run time, so a stale copy inlined by an earlier build shows as a mismatch. */
    private static int id(Class<?> owner, String name) throws ReflectiveOperationException {
        return owner.getField(name).getInt(null);
    }

    @Test
    public void layoutIdsAreDistinctConstants() throws ReflectiveOperationException {
        for (String name : new String[] {"exo_playback_control_view", "exo_simple_player_view"}) {
            // A run-time value that matches neither case label falls to default, so the null it
            // returns fails the comparison.
            assertEquals(name, layoutName(id(R$layout.class, name)));
        }
    }

    @Test
    public void drawableIdsRunConsecutivelyInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(21, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message; after sorting, the third name alphabetically
            // must hold the base plus 2.
            assertEquals(fields[i].getName(), 2130837644 + i, fields[i].getInt(null));
        }
    }

    @Test
    public void styleIdSharesPackagePrefix() throws ReflectiveOperationException {
        int style = id(R$style.class, "Theme_IAPTheme");
        // The unsigned shift keeps only the top eight bits as 0 to 255, so no sign bits leak in.
        assertEquals(0x7f, style >>> 24);
        assertEquals(id(R$drawable.class, "common_full_open_on_phone") >>> 24, style >>> 24);
        assertEquals(id(R$layout.class, "exo_simple_player_view") >>> 24, style >>> 24);
    }
}
