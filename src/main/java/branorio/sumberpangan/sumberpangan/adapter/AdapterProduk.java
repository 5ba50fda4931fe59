/*
 * Binds a list of Product objects to RecyclerView rows. Each row shows the product's name and an
 * image loaded with Glide. Pressing a row's detail button opens ProdukDetailActivity with the
 * product's fields passed as string extras. The adapter reads the caller's list on every bind and
 * count, so rows follow that list.
 */
package branorio.sumberpangan.sumberpangan.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import branorio.sumberpangan.sumberpangan.ProdukDetailActivity;
import branorio.sumberpangan.sumberpangan.R;
import branorio.sumberpangan.sumberpangan.entitas.Product;

public class AdapterProduk extends RecyclerView.Adapter<AdapterProduk.MyViewHolder> {

    /**
     * Held by reference, not copied, so edits to the caller's list appear only after the adapter
     * is told to refresh.
     */
    private List<Product> productList;
    /**
     * Used both as Glide's load scope and to launch the detail screen.
     */
    private Context mContext;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView nama;
        public ImageView thumbnail;
        private Button btnDetail;

        public MyViewHolder(View view) {
            super(view);
            nama = (TextView) view.findViewById(R.id.lbNamaProduct);
            thumbnail = (ImageView) view.findViewById(R.id.imgProduct);
            btnDetail = (Button) view.findViewById(R.id.btnDetail);
        }
    }

    public AdapterProduk(Context context, List<Product> productList) {
        this.mContext = context;
        this.productList = productList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, while parent still
        // supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_product, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Values are captured in final locals so the anonymous listener sends this row's data;
        // rebinding a recycled holder replaces its listener.
        final Product product = productList.get(position);
        holder.nama.setText(product.getNama());
        Glide.with(mContext).load(product.getGambar()).into(holder.thumbnail);
        final String kode = product.getKode();
        final String nama = product.getNama();
        final String rasa = product.getFlavour();
        final String konten = product.getContent();
        final String dimensi = product.getDimension();
        final String gambar = product.getGambar();
        final String deskripsi = product.getDeskripsi();

        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ProdukDetailActivity must read these same keys, for example "KODE" and "NAMA"; a
                // null getter result becomes a null extra.
                Intent i_detil = new Intent(mContext, ProdukDetailActivity.class);
                i_detil.putExtra("KODE", kode);
                i_detil.putExtra("NAMA", nama);
                i_detil.putExtra("RASA", rasa);
                i_detil.putExtra("KONTEN", konten);
                i_detil.putExtra("DIMENSI", dimensi);
                i_detil.putExtra("GAMBAR", gambar);
                i_detil.putExtra("DESKRIPSI", deskripsi);
                mContext.startActivity(i_detil);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the shared list.
        return productList.size();
    }
}
