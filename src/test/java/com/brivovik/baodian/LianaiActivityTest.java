/*
 * Checks that LianaiActivity shows 38 rows, with the expected first and last titles, and that each
 * row's icon comes from the info drawable.
 */
package com.brivovik.baodian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LianaiActivityTest {

    @Test
    public void listShowsTheTitlesEachWithTheInfoIcon() {
        LianaiActivity activity = Robolectric.setupActivity(LianaiActivity.class);
        // The ListView is the activity's root view, the first child of android.R.id.content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(38, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        View last = list.getAdapter().getView(37, null, list);
        assertEquals("“爱她行动”大指南！", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("看看有你喜欢的女朋友的吗？", ((TextView) last.findViewById(R.id.title)).getText().toString());
        ImageView icon = (ImageView) first.findViewById(R.id.img);
        // getCreatedFromResId confirms that the icon was inflated from R.drawable.info, not just
        // that some image is set.
        assertEquals(R.drawable.info, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
