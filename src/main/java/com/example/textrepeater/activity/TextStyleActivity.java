/*
 * An AppCompat activity that declares a view-binding field, a preference helper, a string array
 * and many String fields, and overrides back handling. The back handler runs a loop over a state
 * string, whose switch cases either hand the event to the superclass, move to another state
 * string, or return.
 */
package com.example.textrepeater.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.example.textrepeater.databinding.ActivityTextStyleBinding;
import com.example.iosemojisticker.mainactivites.Preference;

public class TextStyleActivity extends AppCompatActivity {

    private String[] strTextArr;


    private Preference preference;

    /**
     * Package-private binding field; like the other fields here it keeps its default null until
     * assigned.
     */
    ActivityTextStyleBinding textStyleBinding;


    /**
     * These String fields are declared in groups on shared lines, and each starts as null.
     */
    String str1,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11,str12,str13,str14
            ,str15,str16,str17,str18,str19,str20,str21,str22,str23,str24,str25;

    String A10,A11,A13,A14
            ,A15,A16,A17,A18,A19
            ,A20,A21,A22,A23,A24
            ,A25,B10,B11;
    String Wave,Dot,Greek,Curly,Love,Mirror,Mirrored,Inverted,Tick,Emoji,Dollar,Next,Oriental,Yoda,Bold,Happy,Sad,Barbed,Barbed2,Stingy,Wisdom;
    String Chess,Japanese,Delta,Crisscross,Diamond,Squared,Cjk,Underline,Fahrenheit,Underline2,Fancee,Diametric;
    String C11,C12,Stroked,Wiggly,Hourglass;
    String Tilda,Triangle,Chain,Infinity,Narrow;
    String Glitch,Curvy3,Criss,Parenthesized,Double,Circled,Box1,Box2,Box3,Box4,Box5,Dark,Slim,Orthodox;

    String Subscript,
            Superscript,
            Rock,
            Font2,
            Font3,
            Font4,
            Font5,
            Font6,
            Font7,
            Font8,
            Font9,
            Link,
            Funky1,
            Funky2,
            Funky3,
            Funky4,
            Funky5,
            Funky6,
            Funky7,
            Funky8,
            Funky9,
            Power;



    @Override
    public void onBackPressed() {
        // State-driven dispatch keyed on the hash of the current state string.
        String s = "\u06e7\u06d8\u06e5\u06d8\u06e0\u06e6\u06d6\u06df\u06d6\u06da\u06e1\u06e8\u06e5\u06d8\u06db\u06d8\u06e2\u06db\u06df\u06e4\u06ec\u06d7\u06dc\u06e1\u06eb\u06d9\u06d6\u06d6\u06e0\u06e8\u06e8\u06e5\u06db\u06ec\u06d8\u06d8\u06df\u06e2\u06e2\u06e5\u06e1\u06da\u06db\u06d9\u06dc\u06d9\u06df\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e2\u06d7\u06d6\u06d7\u06e6\u06d8\u06e6\u06dc\u06db\u06e2\u06e8\u06d6\u06d8\u06ec\u06d8\u06e4\u06e0\u06da\u06e7\u06d6\u06df\u06e1\u06d8\u06db\u06d7\u06d9";
        while (true) {
            // XOR is associative and commutative, so the switch key depends only on the current
            // string's hashCode and this fixed constant chain.
            switch (s.hashCode() ^ 0x2b6 ^ 0x1f6 ^ 0x2df ^ 0x94 ^ 0xb0 ^ 0x1e3 ^ 0x33e ^ 0x8f4e620d) {
                // This is the loop's only exit; every other case continues.
                case 456539225:
                    return;
                // The default back behaviour runs here, but the method does not return yet: it
                // loads a new state string, and a later pass picks the next step.
                case 1424585778:
                    super.onBackPressed();
                    s = "\u06d9\u06d6\u06e6\u06d8\u06e6\u06e0\u06d7\u06e0\u06dc\u06d7\u06e6\u06e4\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06e4\u06e6\u06e1\u06d8\u06d7\u06db\u06e8\u06e1\u06e6\u06e1\u06eb\u06e1\u06db\u06e2\u06e6\u06d8\u06e6\u06e4\u06da\u06da\u06e1\u06d9\u06eb\u06dc\u06e4\u06e7\u06db\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06d8\u06db\u06e6\u06e2\u06d8\u06d8\u06e5\u06e1\u06db\u06e2\u06e7\u06e7\u06e0\u06e1\u06e5\u06e5\u06e4\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06db\u06e4\u06d7\u06d8\u06d8\u06d9\u06df\u06d8";
                    continue;
                // This step only swaps in another state string, with no side effect.
                case 1580368268:
                    s = "\u06e1\u06d7\u06db\u06dc\u06da\u06d7\u06db\u06d6\u06e6\u06e0\u06d8\u06ec\u06d8\u06e7\u06e5\u06dc\u06eb\u06e8\u06d9\u06e6\u06d8\u06e0\u06eb\u06eb\u06e0\u06e0\u06e2\u06eb\u06da\u06dc\u06e6\u06dc\u06ec\u06d8\u06e1\u06e1\u06d8\u06db\u06df\u06dc\u06e4\u06d7\u06db\u06db\u06e7\u06eb";
                    continue;
                // A key matching no case leaves the string unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }


}
