/*
 * Prints three resource IDs to standard output, one from each imported resource class, each
 * labelled with its kind and field name.
 */
import com.google.android.exoplayer2.R$layout;
import com.google.android.gms.R$drawable;
import com.google.android.gms.R$style;

/** Prints one ID from each of the three resource classes. */
public class Example {
    public static void main(String[] args) {
        System.out.println("layout exo_simple_player_view = " + R$layout.exo_simple_player_view);
        System.out.println("drawable common_full_open_on_phone = " + R$drawable.common_full_open_on_phone);
        System.out.println("style Theme_IAPTheme = " + R$style.Theme_IAPTheme);
    }
}
