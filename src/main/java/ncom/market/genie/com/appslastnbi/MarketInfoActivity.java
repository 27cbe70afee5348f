/*
 * Shows a read-only screen of descriptive text, picking one fixed paragraph by the integer extra
 * the launching intent carries under "pnbdi_". The layout is inflated first, then the single text
 * field is located, disabled, and filled once, so nothing changes after onCreate returns.
 */
package ncom.market.genie.com.appslastnbi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class MarketInfoActivity extends AppCompatActivity {
    /**
     * Set in onCreate after the layout exists; it is null before that.
     */
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById on the next lines, since the view lookup searches this
        // inflated layout and would return null without it.
        setContentView(R.layout.activity_9apps_details);

        // Intent.getIntExtra returns 0 when the key is absent, so a launch without "pnbdi_" shows
        // the type 0 text.
        int info_type = getIntent().getIntExtra("pnbdi_", 0);
        editText = findViewById(R.id.editText);
        // Disabling the field keeps the user from editing or focusing the text while still
        // displaying it.
        editText.setEnabled(false);
        // Only values 0 through 5 are handled; any other value, for example 7, matches no branch,
        // so the field keeps whatever text the layout gives it.
        if (info_type == 0) {
            // Each branch joins its pieces with += and calls setText once at the end.
            String eT = "NApps Market is an app store ";
            eT += " which we find all good games and appslastnbi,";
            eT += "if you like to install the best games and ";
            eT += "applications you must have this application.";
            editText.setText(eT);
        } else if (info_type == 1) {
            String eT = "If you like to install this app it is easy just follow this steps : ";
            eT += "* searsh in the web market then find the officiel site then enjoy installing ";
            eT += "your appslastnbi and games";
            eT += "\n\n Why would i choose market ?\nAgood question to ask (since i asked it myself) ";
            eT += "but one easly answered by the app, with its dirt cheap pricing and easy access to your favorites,";
            eT += " the app knows what you like after a few searches.";
            editText.setText(eT);
        } else if (info_type == 2) {
            String eT = "In the NApps Market you find all kind of games and appslastnbi you like. ";
            eT += "it's the same as you device android store you have just to press install after you search your ";
            eT += "game or your applications . hope you enjoy";
            editText.setText(eT);
        } else if (info_type == 3) {
            String eT = "Besides App Download & Game Download, NApps Market gives you full control over your ";
            eT += "Android phones. All files will be easy to access with NApps Market. Keep backups to contacts ";
            eT += "and important files in a personal places like your PC.";
            editText.setText(eT);
        } else if (info_type == 4) {
            String eT = "Want to know what is popular among your local areas? NApps Market has the Top List of over";
            eT += " 800,000 appslastnbi. Tell NApps Market where you are, you will have a list of popular Apps & Games,";
            eT += " served in your native language.";
            editText.setText(eT);
        } else if (info_type == 5) {
            String eT = "Want to know what is popular among your local areas? NApps Market has the Top List of over ";
            eT += "800,000 appslastnbi. Tell NApps Market where you are, you will have a list of popular Apps & Games,";
            eT += " served in your native language.";
            editText.setText(eT);
        }
    }


}
