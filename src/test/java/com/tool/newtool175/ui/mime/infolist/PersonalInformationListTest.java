/*
 * Robolectric tests for the two personal-information list screens. Each test builds the activity,
 * drains the main looper so the RecyclerView lays out, then checks the title, the row count and
 * chosen cells by view id. The collection-list test also checks that the back icon finishes the
 * screen.
 */
package com.tool.newtool175.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyxy.llxjlhg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationListTest {

    /**
     * Reads a cell through the layout manager. findViewByPosition returns null for a row that was
     * not laid out, which would fail here with a NullPointerException.
     */
    private static String cell(Activity activity, int row, int id) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        return ((TextView) rv.getLayoutManager().findViewByPosition(row).findViewById(id)).getText().toString();
    }

    /**
     * performClick runs the listener synchronously, so isFinishing can be checked right away
     * without idling.
     */
    private static void assertClosesOnBack(Activity activity) {
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void collectionListShowsSixColumns() {
        Activity activity = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("个人信息收集清单", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Seven rows; the cells checked are those of the first and the last row, positions 0 and
        // 6.
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals("笔记", cell(activity, 0, R.id.tv_p_01));
        assertEquals("本机数据库，不上传", cell(activity, 0, R.id.tv_p_06));
        assertEquals("个性化推荐开关", cell(activity, 6, R.id.tv_p_01));
        assertEquals("本机偏好设置", cell(activity, 6, R.id.tv_p_06));
        assertClosesOnBack(activity);
    }

    @Test
    public void sharingListShowsFourColumns() {
        Activity activity = Robolectric.buildActivity(PersonalInformationListShareActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("第三方信息共享清单", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Two rows: the first is checked in its first and fourth columns, the second only in its
        // first.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals("广告组件（本机替代版）", cell(activity, 0, R.id.tv_p_01));
        assertEquals("不共享", cell(activity, 0, R.id.tv_p_04));
        assertEquals("数据服务器", cell(activity, 1, R.id.tv_p_01));
    }
}
