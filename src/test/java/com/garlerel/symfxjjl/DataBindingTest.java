/*
 * Checks, under Robolectric, how the data-binding code turns away a view it cannot bind. One test
 * inflates dialog_tip, gives its root another layout's tag and expects DialogTipBinding.bind to
 * throw IllegalArgumentException whose message ends with the received tag. The other clears a
 * view's tag and expects DataBindingUtil.bind to refuse it.
 */
package com.garlerel.symfxjjl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.garlerel.symfxjjl.databinding.DialogTipBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewWithAnotherLayoutsTagFailsWithTheMappersMessage() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip, null);
        // bind compares this tag with dialog_tip's own, so any other layout's tag reaches the
        // failure branch.
        view.setTag("layout/dialog_time_format_0");
        try {
            DialogTipBinding.bind(view);
            // fail() runs only if bind returns, so a bind that succeeds without complaint also
            // fails the test.
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for dialog_tip is invalid. Received: layout/dialog_time_format_0", e.getMessage());
        }
    }

    @Test
    public void viewWithoutTagIsRefused() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_template_hotel_1, null);
        view.setTag(null);
        try {
            DataBindingUtil.bind(null, view, R.layout.layout_template_hotel_1);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("view must have a tag"));
        }
    }
}
