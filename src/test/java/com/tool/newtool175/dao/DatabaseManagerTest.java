/*
 * Checks the DAOs reached through the shared DatabaseManager. It covers albums inserted, updated
 * and counted; articles filtered by kind with their content blocks; and stored content that is not
 * valid JSON. Each test does its database work inside TestSupport.io, off the main thread. The
 * @After reset closes the database and clears the singleton, so the next test gets a fresh
 * instance.
 */
package com.tool.newtool175.dao;

import static com.tool.newtool175.TestSupport.db;
import static com.tool.newtool175.TestSupport.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tool.newtool175.TestSupport;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.entitys.ArticleEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    @After
    public void reset() throws Exception {
        TestSupport.reset();
    }

    /**
     * Blocks come in type, text pairs, so article("A", kind, "0", "text", "1", url) gives two
     * ContentBeans. An odd trailing value is dropped by the integer division.
     */
    private static ArticleEntity article(String title, String kind, String... blocks) {
        ArticleEntity article = new ArticleEntity();
        article.setTitle(title);
        article.setKind(kind);
        ArticleEntity.ContentBean[] content = new ArticleEntity.ContentBean[blocks.length / 2];
        for (int i = 0; i < content.length; i++) {
            content[i] = new ArticleEntity.ContentBean();
            content[i].setType(blocks[2 * i]);
            content[i].setCt(blocks[2 * i + 1]);
        }
        article.setContent(Arrays.asList(content));
        return article;
    }

    @Test
    public void albumsRoundTripAndTakeTheirPictures() throws Exception {
        AlbumJson a = new AlbumJson();
        a.setTitle1("晨雾");
        a.setMp3_url("https://host/a.mp3");
        AlbumJson b = new AlbumJson();
        b.setTitle1("雨夜");
        // The assertions assume getAll returns rows in insertion order, so index 0 is a and index
        // 1 is b.
        List<AlbumJson> all = io(() -> {
            db().getAlbumDao().insertAll(Arrays.asList(a, b));
            List<AlbumJson> stored = db().getAlbumDao().getAll();
            // Only the second stored row gets a picture, so the first must still read back as null
            // after both rows pass through update.
            stored.get(1).setPicture("https://host/p.jpg");
            db().getAlbumDao().update(stored);
            return db().getAlbumDao().getAll();
        });
        assertEquals(2, (int) io(() -> db().getAlbumDao().count()));
        assertEquals("晨雾", all.get(0).getTitle1());
        assertEquals("https://host/a.mp3", all.get(0).getMp3_url());
        assertNull(all.get(0).getPicture());
        assertEquals("https://host/p.jpg", all.get(1).getPicture());
    }

    @Test
    public void articlesAreQueriedByKindWithTheirContent() throws Exception {
        List<ArticleEntity> tips = io(() -> {
            // Two articles of different kinds go in. queryByKind must return only the matching
            // one, with both of its content blocks rebuilt from storage.
            db().getArticleEntityDao().insert(Arrays.asList(
                    article("A", "情绪贴士", "0", "text", "1", "https://host/i.jpg"),
                    article("B", "养生食谱", "0", "soup")));
            return db().getArticleEntityDao().queryByKind("情绪贴士");
        });
        assertEquals(1, tips.size());
        assertEquals("A", tips.get(0).getTitle());
        assertEquals(2, tips.get(0).getContent().size());
        assertEquals("1", tips.get(0).getContent().get(1).getType());
        assertEquals("https://host/i.jpg", tips.get(0).getContent().get(1).getCt());
    }

    @Test
    public void malformedStoredContentReadsBackAsNull() throws Exception {
        List<ArticleEntity> read = io(() -> {
            db().getArticleEntityDao().insert(Arrays.asList(article("A", "情绪贴士", "0", "text")));
            // Raw SQL writes text that is not JSON straight into the content column. Reading it
            // back must give a null content list, while the title still loads.
            db().getOpenHelper().getWritableDatabase().execSQL(
                    "UPDATE ArticleEntity SET content = ? WHERE title = ?", new Object[]{"{not json", "A"});
            return db().getArticleEntityDao().queryByKind("情绪贴士");
        });
        assertEquals("A", read.get(0).getTitle());
        assertNull(read.get(0).getContent());
    }
}
