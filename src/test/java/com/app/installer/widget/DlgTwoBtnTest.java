/*
 * Inflates the two-button row under Robolectric, gives each button its own text, color and click
 * listener, then clicks each child and checks all three values in one string.
 */
package com.app.installer.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButton() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> v.setTag(3));
        row.setSureClick(v -> v.setTag(4));
        // Child 0 must be the cancel button and child 1 the sure button; "No13" is the text "No",
        // color 1, then tag 3 from the cancel listener.
        Assert.assertEquals("No13", clicked((TextView) row.getChildAt(0)));
        Assert.assertEquals("Yes24", clicked((TextView) row.getChildAt(1)));
    }

    private String clicked(TextView button) {
        // The click must come first, because the tag only exists once the listener has run.
        button.performClick();
        return "" + button.getText() + button.getCurrentTextColor() + button.getTag();
    }
}
