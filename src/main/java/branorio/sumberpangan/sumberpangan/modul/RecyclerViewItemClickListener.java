/*
 * Callback for a row's tap and long press, with view and position.
 */
package branorio.sumberpangan.sumberpangan.modul;

import android.view.View;

public interface RecyclerViewItemClickListener {

    void onClick(View view, int position);
    void onLongClick(View view, int position);
}
