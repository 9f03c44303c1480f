/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout passes a click on its sure
 * button to the listener set with setSureClick.
 */
package com.selbenor.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickRunsListener() {
        // The cast only succeeds if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setSureText("Sure");
        // Appending to the clicked view shows the listener ran and received the sure button
        // itself.
        row.setSureClick(v -> ((TextView) v).append("!"));
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        sure.performClick();
        // "Sure" set earlier plus the appended "!" gives "Sure!".
        assertEquals("Sure!", sure.getText().toString());
    }
}
