/*
 * Inflates two library layouts, the purchase screen and the verifying screen, under the library's
 * myCustomTheme. Each view must show the string resource expected of it: as text for labels and
 * buttons, and as the hint for the email and mobile inputs.
 */
package com.jaltenix.unityzarinpaliab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Wrapping the application in the theme lets theme attributes referenced by the layouts
     * resolve during inflation, as in an activity with that theme.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.myCustomTheme);

    private View inflate(int layout) {
        // With a null parent no root layout params are applied, which these tests don't need since
        // they only read the views.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private void assertText(View screen, int id, int string) {
        // The cast needs a TextView or subclass such as Button or EditText; an id absent from the
        // layout gives null and fails with NullPointerException, not an assertion message.
        assertEquals(context.getString(string), ((TextView) screen.findViewById(id)).getText().toString());
    }

    private void assertHint(View screen, int id, int string) {
        assertEquals(context.getString(string), ((TextView) screen.findViewById(id)).getHint().toString());
    }

    @Test
    public void purchaseScreenShowsItsTextsAndHints() {
        View screen = inflate(R.layout.activity_zarinpal);
        // The image has no string to compare, so only its presence is checked.
        assertNotNull(screen.findViewById(R.id.imageView2));
        assertText(screen, R.id.textView, R.string.titleText);
        assertText(screen, R.id.textView2, R.string.descText);
        assertText(screen, R.id.priceTextview, R.string.priceText);
        assertHint(screen, R.id.emailText, R.string.email_text);
        assertHint(screen, R.id.mobileText, R.string.phone_text);
        assertText(screen, R.id.purchaseButton, R.string.purchaseButtonText);
        assertText(screen, R.id.cancelButton, R.string.cancelButtonText);
    }

    @Test
    public void verifyingScreenShowsItsTextsAndAnEmptyResult() {
        View screen = inflate(R.layout.activity_verifying);
        assertText(screen, R.id.textViewTitle, R.string.verifyTitle);
        assertText(screen, R.id.textViewDesc, R.string.verifyDesc);
        // No string resource backs the result label; it must start out empty.
        assertEquals("", ((TextView) screen.findViewById(R.id.purchase_result_textView)).getText().toString());
        assertText(screen, R.id.returnButton, R.string.button_return);
    }
}
