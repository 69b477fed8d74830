/*
 * Supplies list rows for TextHolder items, inflating layoutResource only when no row is given for
 * reuse and keeping the row's title and icon views in a ViewHolder stored as the row's tag.
 * getView fills a row only when the running package name equals PackageConfig's appPackageString:
 * the title gets the item's trimmed value rendered as HTML, and the icon gets avatarIcons at the
 * same position. Otherwise the title is set to the string resource e1. An exception while filling
 * a row is printed, and the row is still returned.
 */
package com.welvedor.pintarcerdascermat;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

public class MenuItemAdapter extends ArrayAdapter<TextHolder>
{

    /**
     * Indexed directly by row position: its 19 entries cover positions 0 to 18. A larger position
     * throws ArrayIndexOutOfBoundsException after the title text is set, and the catch in getView
     * absorbs it.
     */
    static int avatarIcons[] = {

            R.drawable.avatar_51,
            R.drawable.avatar_52,
            R.drawable.avatar_53,
            R.drawable.avatar_54,
            R.drawable.avatar_55,
            R.drawable.avatar_56,
            R.drawable.avatar_57,
            R.drawable.avatar_58,
            R.drawable.avatar_59,
            R.drawable.avatar_60,
            R.drawable.avatar_61,
            R.drawable.avatar_62,
            R.drawable.avatar_63,
            R.drawable.avatar_64,
            R.drawable.avatar_65,
            R.drawable.avatar_66,
            R.drawable.avatar_67,
            R.drawable.avatar_68,
            R.drawable.avatar_69
    };
    /**
     * Holds 42 entries: 24 copies of submenu3, then submenu1 to submenu9 twice.
     */
    static int menuBackgrounds[] = {

            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu3,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,

            R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9
    };

    /**
     * The same array handed to the ArrayAdapter constructor; getView reads it by position.
     */
    TextHolder[] items = null;
    /**
     * getView casts this to Activity to get a LayoutInflater, so the adapter must be built with an
     * Activity context.
     */
    Context context;

    /**
     * The row layout must contain views with ids txtTitle1 and iconMenu1; otherwise findViewById
     * returns null and the setVisibility call throws.
     */
    int layoutResource;

    public MenuItemAdapter(Context context, int layoutResource, TextHolder[] data){

        super(context, layoutResource, data);
        this.layoutResource = layoutResource;
        this.context = context;
        this.items = data;
    }

    /**
     * Holds a row's looked-up views in its tag, so reused rows skip findViewById.
     */
    static class ViewHolder {

        TextView titleView;
        public ImageView iconView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        View view = convertView;
        final ViewHolder viewhold;

        // A null convertView means there is no row to reuse. The new row is inflated without
        // attaching it to parent, because the list attaches rows itself.
        if(view ==null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            view = inflater.inflate(layoutResource, parent, false);

            viewhold = new ViewHolder();

            viewhold.titleView = view.findViewById(R.id.txtTitle1);
            // The title is hidden when the row is created. Nothing in getView changes its
            // visibility, so text set later here stays hidden.
            viewhold.titleView.setVisibility(View.GONE);

            viewhold.iconView = view.findViewById(R.id.iconMenu1);
            view.setTag(viewhold);
        }
        else
        {
            // A reused row already carries the ViewHolder that was stored when it was inflated.
            viewhold = (ViewHolder)view.getTag();
        }

        try{

            // Content is only shown when the app runs under its expected package name
            if(context.getPackageName().equals(new PackageConfig().appPackageString)){

                // Example: position 3 sets the title from items[3].value and the icon to
                // avatar_54.
                TextHolder n1 = items[position];
                viewhold.titleView.setText(Html.fromHtml(n1.value.trim()));
                viewhold.iconView.setImageResource(avatarIcons[position]);
				
            }

            else
            {
                // The icon is not touched here, so a reused row keeps whatever image it showed
                // before.
                viewhold.titleView.setText(context.getResources().getString(R.string.e1));
            }
            

        }
        catch(Exception e)
        {
            // Failures are only printed; the view is returned whether or not filling it finished.
            e.printStackTrace();
        }

        return view;
    }
}
