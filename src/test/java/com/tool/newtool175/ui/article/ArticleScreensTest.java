/*
 * Stores article rows in the app database and checks the three ways of showing them: a paged list
 * of mood tips, a two-column grid of recipes, and a list fragment hosted in a plain activity, each
 * opening ArticleDetailActivity for the tapped article. Articles are built with content blocks
 * given as type and text pairs; "0" blocks show as text and "1" blocks as images, which the detail
 * screen lays out after the title and optional cover. Lists are measured and laid out at a fixed
 * size before rows are looked up. TestSupport is reset after each test so stored articles do not
 * carry over.
 */
package com.tool.newtool175.ui.article;

import static com.tool.newtool175.TestSupport.db;
import static com.tool.newtool175.TestSupport.io;
import static com.tool.newtool175.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.TestSupport;
import com.tool.newtool175.entitys.ArticleEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
    /** Stands in for the home screen the user starts these screens from. */
    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    @After
    public void reset() throws Exception {
        TestSupport.reset();
    }

    /** blocks: type, ct, type, ct ... */
    private static ArticleEntity article(String title, String kind, String img, String... blocks) {
        ArticleEntity article = new ArticleEntity();
        article.setTitle(title);
        article.setKind(kind);
        article.setImgUrl(img);
        List<ArticleEntity.ContentBean> content = new ArrayList<>();
        for (int i = 0; i < blocks.length; i += 2) {
            ArticleEntity.ContentBean bean = new ArticleEntity.ContentBean();
            bean.setType(blocks[i]);
            bean.setCt(blocks[i + 1]);
            content.add(bean);
        }
        article.setContent(content);
        return article;
    }

    private static void insert(ArticleEntity... articles) throws Exception {
        io(() -> {
            db().getArticleEntityDao().insert(Arrays.asList(articles));
            return null;
        });
    }

    private static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        // Laying the list out at 1080×1920 creates the row holders that
        // findViewHolderForAdapterPosition returns; without it the lookup gives null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static int pictureVisibility(RecyclerView.ViewHolder holder) {
        return holder.itemView.findViewById(R.id.iv).getVisibility();
    }

    @Test
    public void moodTipsShowTheKindAsPagesWithAtMostFourTextBlocks() throws Exception {
        // Two of the three articles are of kind 情绪贴士, so the pager shows two pages; the first has
        // five text blocks and one image block.
        insert(article("放下", "情绪贴士", "https://host/a.jpg",
                        "0", "一", "1", "https://host/b.jpg", "0", "二", "0", "三", "0", "四", "0", "五"),
                article("食谱", "养生食谱", "https://host/c.jpg", "0", "粥"),
                article("呼吸", "情绪贴士", null, "0", "慢慢吸气"));
        AppCompatActivity home = host();
        ArticleList2Activity.start(home, "情绪贴士", "情绪贴士", 0);
        ArticleList2Activity activity = Robolectric.buildActivity(ArticleList2Activity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        waitFor(() -> pager.getAdapter().getItemCount() == 2);

        assertEquals("情绪贴士", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, which is used
        // here to reach the page holders.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder first = row(pages, 0);
        assertEquals("放下", text(first, R.id.tv_title));
        // Only the first four text blocks appear, each followed by a newline; the image block is
        // skipped and "五" is dropped.
        assertEquals("一\n二\n三\n四\n", text(first, R.id.tv_content));
        assertEquals(View.VISIBLE, pictureVisibility(first));
        pager.setCurrentItem(1, false);
        RecyclerView.ViewHolder second = row(pages, 1);
        assertEquals("慢慢吸气\n", text(second, R.id.tv_content));
        // The article stored without an image URL has its picture hidden.
        assertEquals(View.GONE, pictureVisibility(second));
    }

    @Test
    public void recipesOpenInAGridAndTheDetailShowsCoverTextAndImages() throws Exception {
        // Only the first article is of kind 养生食谱, so the grid shows one item while the title bar
        // shows the label passed in, "养生百科".
        insert(article("小米粥", "养生食谱", "https://host/cover.jpg", "0", "小米洗净", "1", "https://host/step.jpg", "0", "小火慢煮"),
                article("放下", "情绪贴士", "https://host/a.jpg", "0", "一"));
        AppCompatActivity home = host();
        ArticleListActivity.start(home, "养生食谱", "养生百科", 0);
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("养生百科", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());

        row(rv, 0).itemView.performClick();
        ViewGroup content = openDetail(list);
        // The recipe detail shows title, cover image, "小米洗净", step image and "小火慢煮", which makes
        // five children.
        assertEquals(5, content.getChildCount());
        assertEquals("小米粥", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(content.getChildAt(1) instanceof ImageView);
        assertEquals("小米洗净", ((TextView) content.getChildAt(2)).getText().toString());
        assertTrue(content.getChildAt(3) instanceof ImageView);
        assertEquals("小火慢煮", ((TextView) content.getChildAt(4)).getText().toString());
    }

    /** Hosted list: newest first; its detail of another kind has no cover. */
    @Test
    public void hostedFragmentListsTheKindNewestFirstAndOpensDetailWithoutCover() throws Exception {
        // "新" is inserted after "旧" and must come first, with "旧" in row 1.
        insert(article("旧", "情绪贴士", "https://host/a.jpg", "0", "一"),
                article("新", "情绪贴士", "https://host/b.jpg", "0", "二", "1", "https://host/c.jpg"));
        AppCompatActivity host = host();
        ArticleListFragment fragment = ArticleListFragment.newInstance("情绪贴士", "心情");
        // commitNow attaches the fragment at once, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rv = fragment.requireView().findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("心情", ((TextView) fragment.requireView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("旧", text(row(rv, 1), R.id.tv_title));

        row(rv, 0).itemView.performClick();
        ViewGroup content = openDetail(host);
        // This detail has only title, text and image, which makes three children with no cover
        // image.
        assertEquals(3, content.getChildCount());
        assertEquals("新", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("二", ((TextView) content.getChildAt(1)).getText().toString());
        assertTrue(content.getChildAt(2) instanceof ImageView);
    }

    /**
     * Builds the detail screen from the intent the list started, checks that its title matches the
     * article passed under "data", and returns the content container.
     */
    private static ViewGroup openDetail(AppCompatActivity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, next).setup().get();
        assertEquals(((ArticleEntity) next.getSerializableExtra("data")).getTitle(),
                ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        return detail.findViewById(R.id.ll_content);
    }
}
