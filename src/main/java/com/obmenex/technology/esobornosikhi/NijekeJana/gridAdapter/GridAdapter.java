/*
 * Feeds a list of BodyParts into a grid: getCount reports the list size, and getView builds one
 * cell for each position that shows that item's title text and image resource.
 */
package com.obmenex.technology.esobornosikhi.NijekeJana.gridAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.NijekeJana.model.BodyParts;
import com.obmenex.technology.esobornosikhi.R;

import java.util.ArrayList;

public class GridAdapter extends BaseAdapter {
    Context context;
    ArrayList<BodyParts>bodyParts;
    public  GridAdapter(Context context, ArrayList<BodyParts>bodyParts){
        this.context=context;
        this.bodyParts=bodyParts;


    }

    @Override
    public int getCount() {
        return bodyParts.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Each call inflates a new cell from items_of_body. It passes no parent, so the grid
        // supplies the cell's layout parameters rather than the XML root.
        LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view=layoutInflater.inflate(R.layout.items_of_body,null);

        TextView name=view.findViewById(R.id.textViewBodyPartsNames);
        ImageView image=view.findViewById(R.id.imageViewBodyParts);

        // The position indexes bodyParts directly, so it must stay below getCount, which is the
        // list size.
        name.setText(bodyParts.get(position).getTittle());
        image.setImageResource(bodyParts.get(position).getImageId());
        return view;
    }
}
