/*
 * Shows a full-screen menu screen and opens a second screen, AllChora, with one of fourteen fixed
 * Bangla texts. Each of the fourteen goToAllChora methods takes a View and does the same three
 * steps: build an explicit Intent for AllChora, attach its own text under the extra key "Chora",
 * and start it. The methods share no state and can be called in any order or repeatedly. Each call
 * starts a new AllChora screen carrying only that method's text.
 */
package com.obmenex.technology.esobornosikhi.Bangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Layout;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.obmenex.technology.esobornosikhi.R;

public class Chora extends AppCompatActivity {

    Button btnChoraAmPata;
    Layout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the activity is set up before the window and
        // content view are changed.
        super.onCreate(savedInstanceState);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on just that flag and
        // leaves other window flags untouched. Setting it before setContentView hides the status
        // bar from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Builds the screen from the bangla_chora layout, which is where the views passed to the
        // goToAllChora methods come from.
        setContentView(R.layout.bangla_chora);
    }

    /**
     * The public void signature with a single View parameter is the shape Android requires for a
     * click handler named in a layout's onClick attribute. The View argument is not read here.
     */
    public void goToAllChora1(View view){
        // An explicit Intent built from this activity's Context and the AllChora class goes only
        // to that activity, not to any other app.
        Intent intent = new Intent(this, AllChora.class);
        // The key "Chora" is the only way the text reaches the next screen, so it must match
        // exactly what AllChora reads. The adjacent literals join into a single compile-time
        // constant, with lines separated by \n.
        intent.putExtra("Chora","আয় আয় চাঁদ মামা\n" +
                "টিপ দিয়ে যা,\n" +
                "চাঁদের কপালে চাঁদ\n" +
                "টিপ দিয়ে যা,\n" +
                "মাছ কুটলে মুড়ো দিব\n" +
                "ধাঁন ভাঙলে কুঁড়ো দিব,\n" +
                "কাল গরুর দুধ দিব\n" +
                "দুধ খাবার বাটি দিব,\n" +
                "চাঁদের কপালে চাঁদ\n" +
                "টিপ দিয়ে যা ।\n");
        // Each call starts a new AllChora instance on top of this one. Returning from it comes
        // back to this menu.
        startActivity(intent);
    }

    public void goToAllChora2(View view){
        Intent intent = new Intent(this, AllChora.class);
        // Same pattern as goToAllChora1; only the attached text differs.
        intent.putExtra("Chora",
                "আয়রে আয় টিয়ে\n" +
                "নায়ে ভরা দিয়ে,\n" +
                "না নিয়ে গেল বোয়াল মাছে\n" +
                "তাই না দেখে ভোঁদড় নাচে,\n" +
                "ওরে ভোঁদড় ফিরে চা\n" +
                "খোকার নাচন দেখে যা\n");
        startActivity(intent);
    }

    public void goToAllChora3(View view){
        Intent intent = new Intent(this, AllChora.class);
        intent.putExtra("Chora","ঐ দেখা যায় তাল গাছ\n" +
                "ঐ আমাদের গাঁ,\n" +
                "ঐ খানেতে বাস কর\n" +
                "কানা বগীর ছা,\n" +
                "ও বগী তুই খাস কী\n" +
                "পান্তা ভাত চাস কী,\n" +
                "পান্তা আমি খাই না\n" +
                "পুঁটি মাছ পাই না,\n" +
                "একটা যদি পাই\n" +
                "অমনি ধরে ঘাপুস ঘুপুস খাই ।\n");
        startActivity(intent);
    }

    public void goToAllChora4(View view){
        Intent intent = new Intent(this, AllChora.class);
        intent.putExtra("Chora","তাই তাই তাইমামা বাড়ি যাই,\n" +
                "মামা দিল দুধ ভাত\n" +
                "পেট ভরে খাই,\n" +
                "মামি এলো লাঠি নিয়ে\n" +
                "পালাই পালাই ।\n");
        startActivity(intent);
    }

    public void goToAllChora5(View view){
        Intent intent = new Intent(this, AllChora.class);
        intent.putExtra("Chora","হাটটি মাটিম টিম\n" +
                "তারা মাঠে পাড়ে ডিম,\n" +
                "তাদের খাঁড়া দুটো শিং\n" +
                "তারা হাটটি মাটিম টিম।\n");
        startActivity(intent);
    }

    public void goToAllChora6(View view){
        Intent intent = new Intent(this, AllChora.class);
        intent.putExtra("Chora","আগডুম বাগডুম ঘোড়াডুম সাজে\n" +
                "ঢাক ঢোল ঝাঝর বাজে,\n" +
                "বাজতে বাজতে চলল ঢুলি\n" +
                "ঢুলি গেল কমলা ফুলি,\n" +
                "কমলা ফুলির টিয়েটা\n" +
                "সূর্য্যিমামার বিয়েটা ।\n");
        startActivity(intent);
    }

    public void goToAllChora7(View view){
        Intent intent = new Intent(this, AllChora.class);
        // Unlike the first six texts, this one has no trailing \n. Any layout in AllChora that
        // depends on a final line break will differ between texts.
        intent.putExtra("Chora","আম পাতা জোড়া জোড়া\n" +
                "মারবো চাবুক চড়বো ঘোড়া ৷\n" +
                "ওরে বুবু সরে দাঁড়া\n" +
                "আসছে আমার পাগলা ঘোড়া\n" +
                "পাগলা ঘোড়া খেপেছে\n" +
                "চাবুক ছুড়ে মেরেছে");
        startActivity(intent);
    }

    public void goToAllChora8(View view){
        Intent intent = new Intent(this, AllChora.class);
        // Short text with no trailing newline, so it ends right after its last character.
        intent.putExtra("Chora","চাঁদ উঠেছে ফুল ফুটেছে\n" +
                "কদম তলায় কে?\n" +
                "হাতি নাচছে ঘোড়া নাচছে\n" +
                "সোনামনির বে");
        startActivity(intent);
    }

    public void goToAllChora9(View view){
        Intent intent = new Intent(this, AllChora.class);
        intent.putExtra("Chora","আতা গাছে তোতা পাখি\n" +
                "ডালিম গাছে মৌ\n" +
                "এত ডাকি তবু কথা\n" +
                "কও না বউ");
        startActivity(intent);
    }

    public void goToAllChora10(View view){
        Intent intent = new Intent(this, AllChora.class);
        // Seven lines joined by \n; the last has no trailing newline.
        intent.putExtra("Chora","নোটন নোটন পায়রাগুলো জুটন বেঁধেছে\n" +
                "দুই ধারে দুই রুই-কাতলা ভেসে উঠেছে\n" +
                "কে দেখেছে কে দেখেছে\n" +
                "দাদা দেখেছে\n" +
                "দাদার হাতে কলম ছিল\n" +
                "ছুড়ে মেরেছে\n" +
                "ওহ্ বড্ড লেগেছে");
        startActivity(intent);
    }

    public void goToAllChora11(View view){
        Intent intent = new Intent(this, AllChora.class);
        intent.putExtra("Chora","খোকন খোকন ডাক পারি\n" +
                "খোকন মোদের কার বাড়ি\n" +
                "আয়রে খোকন ঘরে আয়\n" +
                "দুধ মাখা ভাত কাকে খায়");
        startActivity(intent);
    }

    public void goToAllChora12(View view){
        Intent intent = new Intent(this, AllChora.class);
        // Passes eight lines, some ending in punctuation inside the string itself. The receiver
        // gets them exactly as written.
        intent.putExtra("Chora","কাঠ বিড়ালি কাঠ বিড়ালি\n" +
                "পেয়ারা তুমি খাও\n" +
                "গুড় মুড়ি খাও\n" +
                "দুধ ভাত খাও\n" +
                "বাতাবি লেবু লাউ?\n" +
                "বিড়াল বাচ্চা কুকুর ছানা, তাও?\n" +
                "ছেচড়া তুমি!\n" +
                "তোমার সঙে আড়ি আমার, যাও ৷");
        startActivity(intent);
    }

    public void goToAllChora13(View view){
        Intent intent = new Intent(this, AllChora.class);
        // Same extra key as the others, so AllChora cannot tell which method sent the text except
        // by its content.
        intent.putExtra("Chora","গোল করোনা গোল করোনা\n" +
                "খোকন ঘুমায় খাটে\n" +
                "সেই ঘুমকে কিনতে হবে\n" +
                "নবাব বাড়ির হাটে\n" +
                "সোনা নয় রূপা নয়\n" +
                "দিলাম মতির মালা\n" +
                "তাইতো খোকন ঘুমিয়ে আছে\n" +
                "ঘর করে উজালা");
        startActivity(intent);
    }

    public void goToAllChora14(View view){
        Intent intent = new Intent(this, AllChora.class);
        // The longest text. It has three blocks separated by a blank line, written as \n\n, so the
        // receiver gets the blank lines as part of the string.
        intent.putExtra("Chora","মৌমাছি মৌমাছি\n" +
                "কোথা যাও নাচি নাচি\n" +
                "দাঁড়াও না একবার ভাই\n" +
                "ওই ফুল ফোঁটে বনে\n" +
                "যাই মধু অহরণে \n" +
                "দাঁড়াবার সময় তো নাই ৷\n\n" +
                "ছোট পাখি ছোট পাখি\n" +
                "কিচিমিচি ডাকিডাকি\n" +
                "কোথা যাও বলে যাও শুনি ৷\n" +
                "এখন না কব কথা\n" +
                "আনিয়াছি তৃণলতা\n" +
                "আপনার বাসা আগে বুনি ৷\n\n" +
                "পিপীলিকা পিপীলিকা\n" +
                "দলবল ছাড়ি একা\n" +
                "কোথা যাও, যাও ভাই বলি\n" +
                "শীতের সঞ্চয় চাই\n" +
                "খাদ্য খোঁজিতেছি তাই \n" +
                "ছয় পায়ে পিলপিল চলি ৷");
        // As in every other method, nothing is returned and no result is expected back from
        // AllChora.
        startActivity(intent);
    }
}
