/*
 * Fills a grid of app cells, each showing a name from Glob.appname1 and, when a network is active,
 * a logo fetched by Picasso from the URL array given to the constructor. Position indexes both
 * Glob.appname1 and that URL array, so both need as many entries as the name array.
 */
package bravezo.totalvideoconverter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class GridviewAdapter extends ArrayAdapter<String> {

    private String[] imgurl;
    private String[] itemname;
    private Activity context;
    Bitmap bitmap;
    public GridviewAdapter(Activity context, String[] itemname, String[] imgurl) {
        // Passing itemname to super makes its length the item count.
        super(context, R.layout.mygrid, itemname);

        this.context = context;
        this.imgurl = imgurl;
        this.itemname = itemname;
    }

    @Override
    public View getView(final int position, View v, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        // A new view is inflated on every call and the recycled one ignored; with a null parent,
        // root layout params are not applied.
        v = inflater.inflate(R.layout.mygrid, null, true);

        ImageView img = v.findViewById(R.id.iv_grid);
        TextView itemname = v.findViewById(R.id.textView);

        itemname.setText(Glob.appname1[position]);
        // Offline, the cell is returned with no logo set.
        if (isOnline()) {
            // Load errors are ignored, leaving the cell without a logo.
            try {
                Picasso.with(getContext()).load(imgurl[position]).into(img, new Callback() {
                    @Override
                    public void onSuccess() {
                    }
                    @Override
                    public void onError() {
                    }
                });
            } catch (Exception e) {
            }
        }
        return v;
    }
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A connection still being set up counts as online.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}
