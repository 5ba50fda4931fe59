/*
 * Shows one product by reusing the list row layout: the detail button is hidden, Glide loads the
 * image from the GAMBAR extra, and the text extras go into the name label.
 */
package branorio.sumberpangan.sumberpangan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class ProdukDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.row_product);
        findViewById(R.id.btnDetail).setVisibility(View.GONE);
        Glide.with(this).load(getIntent().getStringExtra("GAMBAR")).into((ImageView) findViewById(R.id.imgProduct));
        TextView teks = (TextView) findViewById(R.id.lbNamaProduct);
        for (String key : new String[] {"KODE", "NAMA", "RASA", "KONTEN", "DIMENSI", "DESKRIPSI"}) {
            // An absent extra comes back null and is appended as the text null.
            teks.append(getIntent().getStringExtra(key) + "\n");
        }
    }
}
