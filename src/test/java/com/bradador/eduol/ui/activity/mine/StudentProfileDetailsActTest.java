/*
 * A Robolectric test of the payment details screen. It starts the activity with payment records in
 * the Intent and lays out the RecyclerView to check the rows. It then follows the customer service
 * entry into the web view screen and taps the back control.
 */
package com.bradador.eduol.ui.activity.mine;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.bradador.eduol.R;
import com.bradador.eduol.base.BaseWebViewActivity;
import com.bradador.eduol.entity.mine.UserRegistrationPaymentInfo.StudentSchoolListBean.FinPaymentRecordVOListBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.bradador.eduol.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StudentProfileDetailsActTest {

    @Test
    public void listsThePaymentsAndOpensCustomerService() {
        ArrayList<FinPaymentRecordVOListBean> records = new ArrayList<>(Arrays.asList(
                new FinPaymentRecordVOListBean("1200.00", "2026-03-01"),
                new FinPaymentRecordVOListBean("800.00", "2026-09-15")));
        // Because the list is an ArrayList, this call resolves to the Serializable overload of
        // putExtra, under the intent_key_object key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentProfileDetailsAct.class)
                .putExtra("intent_key_object", records);
        StudentProfileDetailsAct activity = Robolectric.buildActivity(StudentProfileDetailsAct.class, intent).setup().get();

        RecyclerView list = activity.rv_money_details;
        // Robolectric does not lay views out here, so an explicit measure and a 1000 by 1000
        // layout make the RecyclerView create its rows before they are counted.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        // Child 1 holds the second record, so the rows keep the order of the list passed in.
        assertEquals("800.00", ((TextView) list.getChildAt(1).findViewById(R.id.tv_pay_money)).getText().toString());
        assertEquals("2026-09-15", ((TextView) list.getChildAt(1).findViewById(R.id.tv_pay_time)).getText().toString());

        click(activity.findViewById(R.id.img_service));
        Intent service = shadowOf(activity).getNextStartedActivity();
        // The started Intent is replayed into BaseWebViewActivity to check that the page shows the
        // title and loads the address it was given.
        BaseWebViewActivity page = Robolectric.buildActivity(BaseWebViewActivity.class, service).setup().get();
        assertEquals(activity.getString(R.string.home_content_video_advisory_service),
                ((TextView) page.findViewById(R.id.main_top_title)).getText().toString());
        assertEquals(activity.getString(R.string.customer_service),
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        click(activity.findViewById(R.id.img_finish));
        assertTrue(activity.isFinishing());
    }
}
