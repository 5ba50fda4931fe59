/*
 * Checks under Robolectric that the first row shows the first product's name and that its detail
 * button opens ProdukDetailActivity with image and text.
 */
package branorio.sumberpangan.sumberpangan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsProductsAndShowsDetail() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns the first matching row, so the first produk entry must be named
        // Keripik Singkong.
        assertEquals("Keripik Singkong", ((TextView) main.findViewById(R.id.lbNamaProduct)).getText());
        main.findViewById(R.id.btnDetail).performClick();
        ProdukDetailActivity detail = Robolectric.buildActivity(ProdukDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ImageView gambar = (ImageView) detail.findViewById(R.id.imgProduct);
        // Glide loads asynchronously, so this polls up to 99 times, 50 ms apart, idling the main
        // looper until the drawable arrives.
        for (int n = 0; n < 99 && gambar.getDrawable() == null; n++) {
            Thread.sleep(50);
            shadowOf(main.getMainLooper()).idle();
        }
        assertNotNull(gambar.getDrawable());
        // The lines come in key order; GAMBAR is not among them.
        assertEquals("SP001\nKeripik Singkong\nBalado\n100 g\n15 x 20 cm\nRenyah.\n",
                ((TextView) detail.findViewById(R.id.lbNamaProduct)).getText().toString());
    }
}
