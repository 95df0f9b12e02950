/*
 * Lists rhymes and opens the shared AllChora reader from the Bangla package with the chosen text.
 * Each handler builds an explicit Intent, puts the whole rhyme into it as a String extra, and
 * starts the reader, which sits on top of this screen until Back. The texts live here in code, and
 * the Intent carries only that one string.
 */
package com.obmenex.technology.esobornosikhi.English;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.obmenex.technology.esobornosikhi.Bangla.AllChora;
import com.obmenex.technology.esobornosikhi.R;

public class Rhyme extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.english_rhyme);
    }

    /**
     * Handlers are reached through onClick names in english_rhyme; each works on its own and
     * builds a new Intent per tap.
     */
    public void goToAllRhyme1(View view){
        // This is an explicit component Intent, so AllChora must be declared in the app manifest
        // or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        // Line breaks are newline characters inside the string and reach AllChora unchanged.
        String chora =
                "Twinkle, twinkle, little star,\n" +
                        "How I wonder what you are ?\n" +
                        "Up above the world so high,\n" +
                        "Like a diamond in the sky.\n" +
                        "Twinkle, twinkle, little star,\n" +
                        "How I wonder what you are ?\n" +
                        "When the blazing sun is gone,\n" +
                        "When there's nothing he shines upon,\n" +
                        "Then you show your little light,\n" +
                        "Twinkle, twinkle, through the night.\n" +
                        "Twinkle, twinkle, little star,\n" +
                        "How I wonder what you are!\n";
        // The whole rhyme travels as one String extra under the "Chora" key, the key every
        // handler uses, so AllChora reads each rhyme from that single key.
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }
    /**
     * A short rhyme takes the same path; the extra grows with the text, and every rhyme here is a
     * few hundred characters at most.
     */
    public void goToAllRhyme2(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        String chora = "Early to bed\n" +
                        "Early to rise,\n" +
                        "Makes a man\n" +
                        "Healthy,Wealthy and Wise.\n";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }
    /**
     * Concatenating literals with + forms one constant string, so splitting the text across source
     * lines adds no work at run time.
     */
    public void goToAllRhyme3(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        String chora =
                        "Pussycat, Pussycat\n" +
                        "Where have you been?\n" +
                        "I've been up to London\n" +
                        "To visit the Queen,\n" +
                        "Pussycat,Pussycat\n" +
                        "What did you there?\n" +
                        "I frightened a little mouse\n" +
                        "Under her chair.\n";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }

    /**
     * The layout refers to this handler by the name goToAllChora4, unlike the goToAllRhyme names
     * around it; renaming it means updating the layout's onClick.
     */
    public void goToAllChora4(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        String chora =
                        "Two Little Dicky Birds\n" +
                        "Sitting on a wall,\n" +
                        "One Named  peter\n" +
                        "The other named paul.\n" +
                        "Fly away,peter!\n" +
                        "Fly away,paul!\n" +
                        "Come back,peter!\n" +
                        "Come back,paul!\n";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }

    /**
     * Each text is a literal in this class, so changing a rhyme means editing the string here, not
     * AllChora.
     */
    public void goToAllRhyme5(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        String chora =
                        "Baa Baa Black Sheep\n" +
                        "Have you any wool ?\n" +
                        "Yes sir,Yes sir\n" +
                        "There bags full.\n" +
                        "One for my master,\n" +
                        "And one for his dame\n" +
                        "And one for the little boy\n" +
                        "Who lives down the lane.\n";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }

    public void goToAllRhyme6(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        String chora = "Humpty Dumpty sat on a wall,\n" +
                        "Humpty Dumpty had a great fall;\n" +
                        "All the king's horses and all the king's men\n" +
                        "Couldn't put Humpty together again.\n";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }

    public void goToAllRhyme7(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        String chora = "Rain, Rain, Go Away, \n" +
                        "Come again another day, \n" +
                        "Little Tommy wants to play, \n" +
                        "Rain, Rain, Go Away.";
        // This text ends without a trailing newline, unlike some others; AllChora receives exactly
        // these characters.
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }

    public void goToAllRhyme8(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        String chora = "Pussy Cat, Pussy Cat, \n" +
                        "Where have you been? \n" +
                        "I've been to London \n" +
                        "To look at the Queen. \n" +
                        "Pussy Cat, Pussy Cat, \n" +
                        "What did you there? \n" +
                        "I frightened a little mouse \n" +
                        "Under her chair.\n";
        intent.putExtra("Chora", chora);
        startActivity(intent);

    }

    public void goToAllRhyme9(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        // Example: this button sends ten lines, from "One, two, " down to "A big fat hen", joined
        // by nine newline characters, with a space before each newline.
        String chora = "One, two, \n" +
                        "Buckle my shoe. \n" +
                        "Three, four, \n" +
                        "Knock at the door. \n" +
                        "Five, six, \n" +
                        "Pick up sticks. \n" +
                        "Seven, eight, \n" +
                        "Lay them straight. \n" +
                        "Nine, ten, \n" +
                        "A big fat hen";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }

    public void goToAllRhyme10(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        // The last line uses typographic quote marks; Java strings hold them as ordinary UTF-16
        // characters, and they reach AllChora unchanged.
        String chora = "Five little monkeys jumping on the bed,\n" +
                        "One fell off and bumped his head!\n" +
                        "Mummy phoned the Doctor, and the Doctor said..\n" +
                        "“No more monkeys jumping on the bed!”";
        intent.putExtra("Chora", chora);
        startActivity(intent);

    }

    public void goToAllRhyme11(View view){
        Intent intent = new Intent(Rhyme.this,AllChora.class);
        // Ten lines, with a trailing space after the last one; the string is sent as written,
        // spaces included.
        String chora = "Daddy finger, daddy finger, where are you?\n" +
                "Here I am, here I am. How do you do?\n" +
                "Mommy finger, Mommy finger, where are you?\n" +
                "Here I am, here I am. How do you do?\n" +
                "Brother finger, Brother finger, where are you?\n" +
                "Here I am, here I am. How do you do?\n" +
                "Sister finger, Sister finger, where are you?\n" +
                "Here I am, here I am. How do you do?\n" +
                "Baby finger, Baby finger, where are you?\n" +
                "Here I am, here I am. How do you do? ";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }

    public void goToAllRhyme12(View view){
        Intent intent = new Intent(Rhyme.this, AllChora.class);
        // Last rhyme handler; adding one needs a method here with the same Intent and key steps,
        // and an onClick name in the layout.
        String chora = "Little Boy Blue,\n" +
                        "Come blow your horn.\n" +
                        "The sheep's in the meadow,\n" +
                        "The cow's in the corn.\n" +
                        "Where is the boy\n" +
                        "Who looks after the sheep?\n" +
                        "He's under a haystack,\n" +
                        "He's fast asleep!\n";
        intent.putExtra("Chora", chora);
        startActivity(intent);
    }
}
