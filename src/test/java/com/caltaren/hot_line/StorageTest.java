package com.caltaren.hot_line;

import android.content.Context;
import android.content.SharedPreferences;

import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

/** StorageMgr keeps the signed-in state across a restart of the app's process. */
public class StorageTest extends AppTestCase {

    @Test
    public void signedInModelSurvivesARestart() throws Exception {
        signIn().finish();
        LoginModel stored = StorageMgr.get("user_info", LoginModel.class);
        assertNotNull(stored);
        SharedPreferences before = app().getSharedPreferences("hot_line_storage", Context.MODE_PRIVATE);

        // A new process keeps only what is on disk. Robolectric can't recreate the process within a test, so drop
        // the process-wide cache of loaded preferences: the next read parses the preferences file afresh.
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        assertNotSame(before, app().getSharedPreferences("hot_line_storage", Context.MODE_PRIVATE));

        LoginModel read = StorageMgr.get("user_info", LoginModel.class);
        assertEquals(stored.getAccessToken(), read.getAccessToken());
        assertEquals(stored.getRefreshToken(), read.getRefreshToken());
        assertEquals(stored.getExpiresIn(), read.getExpiresIn());
        assertEquals(PHONE, read.getMobile());
        assertEquals(stored.getSaveTime().getTimeInMillis() / 1000, read.getSaveTime().getTimeInMillis() / 1000);
        assertEquals(read.getTokenType() + " " + read.getAccessToken(), TokenMgr.getUserToken());
    }
}
