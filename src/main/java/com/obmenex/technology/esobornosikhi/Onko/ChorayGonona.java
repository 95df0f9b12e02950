/*
 * Full-screen activity that shows one fixed block of Bengali-script text in a single TextView from
 * the onko_choray_gonona layout. Nothing is computed: the text is a constant assembled in onCreate
 * and set once.
 */
package com.obmenex.technology.esobornosikhi.Onko;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.obmenex.technology.esobornosikhi.R;

public class ChorayGonona extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView, so the layout is inflated into a window that
        // is already full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.onko_choray_gonona);

        // The textViewSorayGonona id must exist in onko_choray_gonona. Otherwise findViewById
        // returns null and the setText call below throws a NullPointerException.
        TextView chorayGonona=findViewById(R.id.textViewSorayGonona);


        String chora="\u09e7 \u09e8 \u09e9 \u09ea \n\u09aa\u09be\u09a0 \u0995\u09b0\u09bf \u09ac\u09be\u09b0\u09ac\u09be\u09b0\u0964 \n" +
                "\u09eb \u09ec \u09ed \u09ee \n\u0990 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc \u0996\u09c7\u09b2\u09be\u09b0 \u09ae\u09be\u09a0\u0964 \n" +
                "\u09ef \u09e7\u09e6 \u09e7\u09e7 \u09e7\u09e8 \n\u09a4\u09be\u09b0\u09be\u09a4\u09be\u09b0\u09bf \u0995\u09be\u099c \u09b8\u09be\u09b0\u09cb\u0964 \n"+
                "\u09e7\u09e9 \u09e7\u09ea \u09e7\u09eb \u09e7\u09ec \n\u09b0\u09be\u09a4 \u09aa\u09cb\u09b9\u09be\u09b2 \u09ad\u09cb\u09b0 \u09b9\u09b2\u0964 \n"+
                "\u09e7\u09ed \u09e7\u09ee \u09e7\u09ef \u09e8\u09e6 \n\u09b0\u09c7\u09b2\u0997\u09be\u09a1\u09bc\u09bf \u09b9\u09bf\u09b8\u09cd \u09b9\u09bf\u09b8\u09cd\u0964 \n"+
                "\u09e8\u09e7 \u09e8\u09e8 \u09e8\u09e9 \u09e8\u09ea \n\u0995\u09be\u09a8\u09be\u0995\u09be\u09a8\u09bf \u09ab\u09bf\u09b8\u09ab\u09bf\u09b8\u0964 \n"+
                "\u09e8\u09eb \u09e8\u09ec \u09e8\u09ed \u09e8\u09ee \n\u09b9\u09c7\u0981\u099f\u09c7 \u099a\u09b2\u09c7 \u0995\u09c1\u09ae\u09a1\u09bc\u09cb\u09aa\u099f\u09be\u09b6\u0964 \n" +
                "\u09e8\u09ef \u09e9\u09e6 \u09e9\u09e7 \u09e9\u09e8 \n\u09ae\u09be\u09a0\u09c7 \u099a\u09b0\u09c7 \u0997\u09b0\u09c1 \u09ae\u09b9\u09bf\u09b7\u0964 \n" +
                "\u09e9\u09e9 \u09e9\u09ea \u09e9\u09eb \u09e9\u09ec \n\u0998\u09cb\u09a1\u09bc\u09be\u09b6\u09be\u09b2\u09c7 \u0998\u09cb\u09a1\u09bc\u09be\u09b0 \u09b8\u09b9\u09bf\u09b8\u0964 \n" +
                "\u09e9\u09ed \u09e9\u09ee \u09e9\u09ef \u09ea\u09e6 \n\u099f\u09b9\u09b2 \u09a6\u09bf\u099a\u09cd\u099b\u09c7 \u09a8\u0997\u09b0 \u09aa\u09c1\u09b2\u09bf\u09b6\u0964 \n" +
                "\u09ea\u09e7 \u09ea\u09e8 \u09ea\u09e9 \u09ea\u09ea \n\u0996\u09c7\u09a4\u09c7 \u09ae\u099c\u09be \u09aa\u09a6\u09cd\u09ae\u09be\u09b0 \u0987\u09b2\u09bf\u09b6\u0964 \n" +
                "\u09ea\u09eb \u09ea\u09ec \u09ea\u09ed \u09ea\u09ee \n\u09b6\u09bf\u09ae\u09c1\u09b2 \u09a4\u09c1\u09b2\u09be\u09b0 \u0995\u09cb\u09ae\u09b2 \u09ac\u09be\u09b2\u09bf\u09b6\u0964 \n" +
                "\u09ea\u09ef \u09eb\u09e6 \n\u09ae\u09be\u09a0\u09c7 \u09ae\u09be\u09a0\u09c7 \u09a7\u09be\u09a8\u09c7\u09b0 \u09b6\u09c0\u09b7\u0964";
        // setText replaces whatever text the layout gave this view.
        chorayGonona.setText(chora);

    }
}
