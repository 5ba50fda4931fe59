/*
 * Builds the product list screen: every entry of the produk string array becomes a Product, shown
 * in a code-built RecyclerView through AdapterProduk.
 */
package branorio.sumberpangan.sumberpangan;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import branorio.sumberpangan.sumberpangan.adapter.AdapterProduk;
import branorio.sumberpangan.sumberpangan.entitas.Product;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Product> productList = new ArrayList<>();
        // Array order is display order, and each entry must hold the semicolon-separated fields
        // that Product reads.
        for (String baris : getResources().getStringArray(R.array.produk)) {
            productList.add(new Product(baris));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AdapterProduk(this, productList));
        // The RecyclerView is the whole content view; no layout file sits behind it.
        setContentView(recyclerView);
    }
}
