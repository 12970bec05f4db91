/*
 * Shows a fixed list of Devanagari text passages one at a time in a full-screen activity, with a
 * banner ad and a share button. The shared state is the index currentquote. Horizontal swipes on
 * the text view move the index down or up within the array bounds and redraw through showQuote.
 * The share button reads the same index when it is clicked. onCreate wires everything in a set
 * order: window flags, layout, ads, view lookup and font, first text, share handler, then the
 * swipe listener.
 */
package com.dalvovo.rain;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class hindi extends Activity {
    TextView txthindi;
    Button btnshare;
    /**
     * Index into quotelist that showQuote, both swipe handlers and the share button read. It
     * starts at 0 for every new instance, and onCreate does not read savedInstanceState to restore
     * it.
     */
    int currentquote=0;
    AdView mAdView;
    /**
     * Array order is the swipe order, and index 0 is shown first. Each entry is built by joining
     * literals with "+". The embedded \n characters become separate lines in the TextView, and a
     * "\n " pair starts the next line with a space.
     */
    String[] quotelist={
    "बारिश का इंत\u095bार कितनी सिद्दत से करता है किसान\n" +
            ", मालूम है उसे जबकि उसका घर मिट्टी का है।",

    "पूछती हो ना\n" +
            " मुझसे तुम हमेशा की,\n" +
            "मैं कितना प्यार करता हूँ तुम्हे,\n" +
            "तो गिन लो..\n" +
            "बरसती हुई इन बूंदों को तुम!",


    "“खुद भी रोता है,\n" +
            "“मुझे भी रुला के जाता है,\n" +
            "“ये बारिश का मौसम,\n" +
            "“उसकी “याद” दिला के जाता है….!!",

    "पहन लो तुम स्वेटर तुमसे यही है हमारी गु\u095bारिश,\n" +
            "मुबारक हो आप सबको सर्दी की पहली बारिश…",

    "जब बारिश होती है, तुम याद आते हो,\n" +
            "जब काली घटा छाए, तुम याद आते हो,\n" +
            "जब भीगते है तुम याद आते हो,\n" +
            "बताओ मेरी छतरी कब वापिस करोगे…!",

    "बादलों को आता देख के मुस्कुरा लिया होगा,\n" +
            "कुछ न कुछ मस्ती में गुनगुना लिया होगा,\n" +
            "ऊपर वाले का शुक्र अदा किया बारिश के होने से,\n" +
            "के इस बहाने तुमने नहा लिया होगा…",

    "बारिश के पानी को अपने हाथों में समेट लो,\n" +
            "जितना आप समेट पाये उतना आप हमें चाहते है,\n" +
            "और जितना न समेट पाए उतना हम आप को चाहते है…",

    "मैंने उस से पुछा क्या धुप मे बारिश होती है,\n" +
            "ये सुन कर वो हँसने लगी,\n" +
            "और हँसते हँसते रोने लगी,\n" +
            "फिर धुप में बारिश होने लगी…",

    "आज बारिश में तुम्हारे संग नहाना है,\n" +
            "सपना ये मेरा कितना सुहाना है,\n" +
            "बारिश के कतरे जो तेरे होंठों पे गिरे,\n" +
            "उन कतरों को अपने होंठों से उठाना है…",

    "मौसम है बारिश का और याद तुम्हारी आती है,\n" +
            "बारिश के हर \u0958तरे से आवाज तुम्हारी आती है,\n" +
            "जब तेज हवाएं चलती है तो जान हमारी जाती है,\n" +
            "मौसम है कातिल बारिश का और याद तुम्हारी आती है…",

    "खयालों मे वही, सपनो मे वही,\n" +
            "लेकीन उनकी यादों मे हम थे ही नही,\n" +
            "हम जागते रहे दूनिया सोती रही,\n" +
            "एक बारिश ही थी, जो हमारे साथ रोती रही…",

    "बादलों से कह दो,\n" +
            "जरा सोच समझ कर बरसे,\n" +
            "अगर मुझे उनकी याद आ गयी,\n" +
            "तो मुकाबला बराबरी का होगा…",

    "आज भीगी है पलके किसी की याद मे,\n" +
            "बादल भी सिमट गए है अपने आप मे,\n" +
            "बारिश की बूँदे ऐसी गिरी है जमीन पर,\n" +
            "मानो चाँद भी रोया हो उसकी याद मे…",

    "अगर भीगने का इतना ही शौक है बारिश मे,\n" +
            "तो देखो ना मेरी आँखों मे,\n" +
            "बारिश तो हर एक के लिए होती है,\n" +
            "लेकिन ये आँखें सिर्फ तुम्हारे लिए बरसती है…",

    "कितना अधूरा लगता है तब,\n" +
            "जब बादल हो पर बारिश ना हो,\n" +
            "जब जिंदगी हो पर प्यार ना हो,\n" +
            "जब आँखे हो पर ख्वाब ना हो,\n" +
            "और जब कोई अपना हो पर साथ ना हो…",

    "बहुत दिनों से थी ये आसमान की साजिश,\n" +
            "आज पुरी हुई उनकी ख्वाहिश,\n" +
            "भीग लो अपनों को याद कर के,\n" +
            "मुबारक हो आपको साल की ये पहली बारिश…",

    "अब के सावन मे पानी बरसा बहुत,\n" +
            "पानी की हर बूँद मे वह आये याद बहुत,\n" +
            "इस सुहाने मौसम मे साथ नही था कोई,\n" +
            "बादलों के साथ इन आँखों से पानी बहा बहुत…",

    "ऐ बारिश \u095bरा थमके बरस,\n" +
            "जब मेरे यार आ जाये तो जमके बरस,\n" +
            "पहले न बरस की वह आ न सके,\n" +
            "फिर ईतना बरस की वो जा न सके…",

    "ये बादल ये बिजली सिर्फ आपके लिए है,\n" +
            "ये मौसम ये हवा सिर्फ आपके लिए है,\n" +
            "कितने दिन बीते आपको नहाये हुए,\n" +
            "ये बेव\u0958्त बारिश सिर्फ आपके लिए है…",

    "आज दिन भर बारिश होने की संभावना है..\n" +
            "कृपया अपने दिमाग वाली जगह को प्लास्टिक से ढक लो,\n" +
            "क्योकि खाली जगहों में पानी जल्दी भरता है..",

    "भीगे मौसम की भीगीसी शुरुआत..\n" +
            "भीगीसी याद भूली हुई बात..\n" +
            "वो भीगीसी आँखे.. वो भीगा हुआ साथ..\n" +
            "मुबारक हो आपको..आज की खूबसूरत बरसात…",

    "क्या मौसम आया है\n " +
            "हर तरफ पानी ही पानी लाया है,\n" +
            "एक जादू सा छाया है,\n" +
            "तुम घरसे बहार मत निकलना\n " +
            "वरना लोग कहेंगे बरसात हुई नहीं\n " +
            "और मेंढक निकल आया है..",

    "काश आप जिनको चाहते हो\n " +
            "उनसे मुलाकात हो जाये,\n" +
            "\u095bुबान से न सही\n " +
            "आँखों से बात हो जाये,\n" +
            "आप का हाथ उनके हाथ में हो,\n" +
            "और रिमझिम सी बरसात हो जाये…",

    "ईस बरसात में हम भीग जायेंगे,\n" +
            "दिल में तमन्ना के फूल खिल जायेंगे,\n" +
            "अगर दिल करे मिलने को तो याद करना..\n" +
            "बरसात बनकर बरस जायेंगे!",

    "बेसन की रोटी, नींबू का अचार,\n" +
            "दोस्तों की \u0959ुशी, अपनों का प्यार,\n" +
            "सावन की रैन, किसी का इंत\u095bार,\n" +
            "मुबारक हो आपको, बारिश की बहार,",

    "आज तो बहुत खुश हो गए आप?\n" +
            "क्योकि, बारिश जो हो रही है,\n" +
            "और बारिश में तो,\n" +
            "सभी मेंडक खुश होते है…",

    "न जाने क्यू अभी आपकी याद आ गयी,\n" +
            "मौसम क्या बदला बरसात भी आ गयी,\n" +
            "मैंने छुकर देखा बूंदों को तो,\n" +
            "हर बूंद में आपकी तस्वीर न\u095bर आ गयी",

    "सुना है बारिश में दुआ \u0958बूल होती है\n " +
            "अगर हो इज्जाजत तो मांग लू तुम्हे…? ",

    "कहीं फिसल ना जाओ \u095bरा संभल के रहना,\n" +
            "मौसम बारिश का भी है और मुहब्बत का भी. ",

    "हवा भी रूक जाती है कहने को कुछ तराने,\n" +
            "बारिश की बूंदे भी उसे छूने को करती है बहाने..!! ",

    "बारिश की बूँदों में झलकती है तस्वीर उनकी\u202c\u200e\n" +
            "और हम उनसे मिलनें की चाहत में भीग जाते हैं\u202c..!! ",

    "कहीं फिसल न जाऊं तेरे ख्यालों में चलते चलते\n " +
            "अपनी यादों को रोको मेरे शहर में बारिश हो रही है!! ",

    "जब जब गरजते हे ये बादल मेरे दिल की ध\u0921\u093cकन ब\u0922\u093c जाती है|\n" +
            "ओर मेरे दिल की हर एक ध\u0921\u093cकन से आवा\u091c\u093c आती है| ",

    "गर मेरी चाहतों के मुताबिक, जमाने में हर बात होती..!\n" +
            "तो बस मैं होता वो होती, और सारी रात बरसात होती..!! ",

    "एक ख्वाब ने आँखे खोली हैं, क्या मो\u095c आया है कहानी में…\n" +
            "वो भीग रही थी बारिश में और आग लगी है पानी में ।। ",

    "गर मेरी चाहतों के मुताबिक \u091c\u093cमाने की हर बात होती,\n\n. तो बस मैं होता. . .\n\n. . . तुम होती. . और सारी रात बरसात होती ।\n",

    "ईतणा Romantic मौसम ना कर ओ राम जी..\n\nजरुरी कोनी कै सब की सैटिंग हो…\n",

    "ईतणा Romantic मौसम ना कर ओ राम जी..\n\nजरुरी कोनी कै सब की सैटिंग हो…\n",

    "वो मेरे रुबरु आया भी तो बारीशों के मौसम में,\n\nमेरे आंसु बह रहे थे और वो बरसात समझ बैठा !!\n",

    "आज कुछ और नहीं बस इतना सुनो..मौसम हसीन है, लेकिन तुम जैसा नहीं..",

    "भीगेँगे जो किसी रोज हम मोहब्बत की ‘बरसात’ में..☔फिर’कम\u095bोर’ से इस दिल को इश्क का ‘बुखार’ पक्का है",

    "कुछ लोगों का दिल जीत लिया आकर इस बरसात ने,और कुछ इस सोच में डूबे हैं की आज वो सोयेंगे कहाँ.",

    "छाता लगाने का मतलब ये नहीं कि बच गए पानी से,डुबाने वाला पानी सर से नहीं पैर से आता है।",

    "खुश नसीब होते हैं बादल,\n" +
            "जो दूर रहकर भी \u095bमीन पर बरसते हैं,\n" +
            "और एक बदनसीब हम हैं,\n" +
            "जो एक ही दुनिया में रहकर भी.. मिलने को तरसते हैं.",

    "पहले रिम-झिम फिर बरसात और अचानक कडी धूप,\n" +
            "मोहब्बत ओर अगस्त की फितरत एक सी है..!!",

    "किस मुँह से इल्\u091c\u093cाम लगाएं बारिश की बौछारों पर,\n" +
            "हमने \u0916\u093cुद तस्वीर बनाई थी मिट्टी की दीवारों पर !!",

    "खुद भी रोता है,\n" +
            "मुझे भी रुला के जाता है,\n" +
            "ये बारिश का मौसम,\n" +
            "उसकी याद दिला के जाता है।",

    "आज भीगी है पलके किसी की याद में\n" +
            " आकाश भी सिमट गया हैं अपने आप में\n" +
            " ओस की बूँद ऐसी गिरी है \u095bमीन पर\n" +
            " मानो चाँद भी रोया हो उनकी याद में.…",

    "आज मौसम कितना खुश गंवार हो गया,\n" +
            "खत्म सभी का इंत\u091c\u093cार हो गया,\n" +
            "बारिश की बूंदे गिरी कुछ इस तरह से,\n" +
            "लगा जैसे आसमान को \u091c\u093cमीन से प्यार हो गया|",

    "ऐ बारिश मेरे अपनो को यह पैगाम देना 💦\n" +
            "🌂 खुशियों का दिन हँसी की शाम देना, 💦\n" +
            "🌂 जब कोई पढे प्यार से मेरे इस पैगाम को, 💦\n" +
            "🌂 तो उन को चेहरे पर प्यारी सी मुस्कान देना.. 💦\n" +
            "बारिश की बधाई हो दोस्तों ",

    "रिमझिम तो है मगर सावन गायब है,\n" +
            "बच्चे तो हैं मगर बचपन गायब है..!!\n" +
            "क्या हो गयी है तासीर \u091c\u093cमाने की यारों\n" +
            " अपने तो हैं मगर अपनापन गायब है ! ",

    "ए बारिश बरस बरस ओर बरस\n" +
            "आज तो तू उसकी यादो को बहा कर ही लेजा|",

    "अब जितना बरसना है बरसले ए बारिश\n" +
            "वो चला गया है जिसके साथ मे तुम्हारे इस तोहफे\n" +
            "को सीने से लगा लिया करता था |",

    "पता नही ऐसा क्या हे इस बारिश मे\n\n" +
            "जितनी \u091c\u093c्यादा बरस रही है उतना ही तुम याद आ रहे हो|",

};
    /**
     * Inner class so it can change the enclosing activity's currentquote and displayed text.
     */
    public class ActivitySwiperDetector implements View.OnTouchListener {

        /**
         * downX is recorded on ACTION_DOWN and compared with upX on ACTION_UP. A swipe is
         * therefore judged only by its end points, not by the path the finger took.
         */
        private float downX, upX;
        Activity activity;
        /**
         * Compared against getX differences, which are in view pixels, so the same swipe covers a
         * different physical length on screens of different density.
         */
        static final int MIN_DISTANCE = 100;


        public ActivitySwiperDetector(Activity activity) {
            this.activity = activity;
        }

        /**
         * Runs when the finger moves right, meaning deltaX is negative, and steps back one entry.
         * At index 0 nothing changes and the text is not redrawn, so the index never goes below
         * zero.
         */
        public void onLeftToRightSwipe() {
            if(currentquote>0) {
                currentquote--;
                showQuote();
            }
        }

        /**
         * Runs when the finger moves left; steps forward and stops at the last index, so
         * currentquote stays within 0 to quotelist.length - 1.
         */
        public void onRightToLeftSwipe() {

               if(currentquote<quotelist.length-1){
                   currentquote++;
                   showQuote();
               }
        }

        // A horizontal move longer than MIN_DISTANCE switches to the previous or next text
        public boolean onTouch(View v, MotionEvent event) {
            // getAction is compared unmasked, so ACTION_MOVE and any other action fall through to
            // return false. Returning true on ACTION_DOWN claims the gesture. Without it the view
            // would not be sent the later ACTION_UP, and no swipe would ever be detected.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    downX = event.getX();
                    return true;
                }
                case MotionEvent.ACTION_UP: {
                    boolean result = false;
                    upX = event.getX();
                    // Positive means the finger moved left. Example: down at 400, up at 250 gives
                    // 150, which is above 100, so the next entry is shown. Down at 200, up at 260
                    // gives -60, whose absolute value of 60 is not above 100, so nothing happens
                    // and false is returned. A move of exactly 100 is also ignored because the
                    // test is strict.
                    float deltaX = downX - upX;
                    if (Math.abs(deltaX) > MIN_DISTANCE) {
                        if (deltaX < 0) {
                            this.onLeftToRightSwipe();
                            result = true;
                        }
                        if (deltaX > 0) {
                            this.onRightToLeftSwipe();
                            result = true;
                        }
                    }
                    // True whenever the distance passed, even at the first or last entry where the
                    // index did not change.
                    return result;
                }
            }
            return false;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_hindi);
        // Starts the Mobile Ads SDK with the app id before the banner below issues its first
        // request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // The ad view comes from activity_hindi, so this lookup only works after setContentView.
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting. Loading runs in the background and does not block
        // the rest of onCreate.
        mAdView.loadAd(adRequest);

        // Finds the views that showQuote, setlistener and the touch listener below use, so
        // it has to run first.
        allocatememory();
        // Displays index 0 at launch, and needs txthindi to have been assigned already.
        showQuote();
        setlistener();
        // The outer activity is passed in. The detector itself reaches currentquote and showQuote
        // directly as an inner class.
        ActivitySwiperDetector activitySwiperDetector = new ActivitySwiperDetector(hindi.this);
        // The listener sits only on the text view, so swipes over the ad or the share button do
        // not change the text.
        txthindi.setOnTouchListener(activitySwiperDetector);


    }

    /**
     * Shows quotelist[currentquote]; callers keep currentquote in range before calling.
     */
    private void showQuote() {
        // An index outside the array bounds would throw ArrayIndexOutOfBoundsException. Both swipe
        // handlers check the bounds before calling this.
        txthindi.setText(quotelist[currentquote]);
    }

    private void allocatememory() {
        // Both views must exist in activity_hindi. A missing id returns null, and the next use of
        // that view then fails.
        txthindi=findViewById(R.id.txthindi);

        btnshare=findViewById(R.id.btnshare);

        // Path is relative to the app's assets folder. Typeface.createFromAsset throws a
        // RuntimeException if the file cannot be found there, which would stop onCreate.
        String fontPath = "fonts/font1.otf";
        Typeface myfont = Typeface.createFromAsset(getAssets(),fontPath);
        // Only the text view gets the custom font. The button keeps its default typeface.
        txthindi.setTypeface(myfont);

    }
    public void setlistener(){
        // The anonymous listener is an inner class of the activity, so each click sees the current
        // value of currentquote rather than a copy taken here.
        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the passage.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                // Shares whatever text is on screen when the button is clicked, read from
                // currentquote at that moment.
                String shareBody=quotelist[currentquote];
                myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser shows the app picker on every click, titled "Share using", instead
                // of reusing a remembered default app.
                startActivity(Intent.createChooser(myintent, "Share using"));
            }
        });
    }
}
