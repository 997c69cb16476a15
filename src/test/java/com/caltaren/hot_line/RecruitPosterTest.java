/*
 * Signs in, opens the partner-recruiting poster from Home and checks three things. The poster
 * carries the user's invite code and the poster and QR image URLs from the backend. Saving adds a
 * PNG to the shared image store. Sharing passes the poster on as a bitmap.
 */
package com.caltaren.hot_line;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.databinding.ActivityRecruitingPartnersBinding;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.RecruitingPartnersActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: show my partner-recruiting poster with my invite code, save it to the album and share it. */
public class RecruitPosterTest extends AppTestCase {

    @Test
    public void posterShowsMyInviteCodeAndIsSavedAndShared() {
        HomeActivity home = signIn();
        click(home.findViewById(R.id.tv_middle));
        RecruitingPartnersActivity poster = awaitStarted(RecruitingPartnersActivity.class);
        TextView code = poster.findViewById(R.id.tv_invite_code);
        idleUntil("my invite code", () -> "888888".contentEquals(code.getText()));
        // The poster's data is read through its data binding, which belongs to the first child of
        // the activity's content view, the root of the inflated layout.
        ActivityRecruitingPartnersBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) poster.findViewById(android.R.id.content)).getChildAt(0));
        // The bean stays null until the poster data has been set, so it is waited for before its
        // URLs are read.
        idleUntil("the poster", () -> binding.getBean() != null);
        assertEquals("https://files.example/poster/partner.png", binding.getBean().getPosterImg());
        assertEquals("https://files.example/qrcode/invite_888888.png", binding.getBean().getQrcode());

        click(poster.findViewById(R.id.recruiting_partners_download));
        awaitToast("保存成功");
        // The first row of the external image store is taken as the saved poster and must be a
        // PNG; an empty cursor fails at moveToFirst.
        try (Cursor saved = app().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.MIME_TYPE}, null, null, null)) {
            assertTrue(saved.moveToFirst());
            assertEquals("image/png", saved.getString(0));
        }

        // The log message must name the activity, the WEIXIN_CIRCLE target and a bitmap payload;
        // only its start is matched.
        click(poster.findViewById(R.id.recruiting_partners_share));
        // the share stand-in logs what it shares: the poster as an image
        idleUntil("the poster shared", () -> ShadowLog.getLogsForTag("ShareAction").stream()
                .anyMatch(log -> log.msg.startsWith("RecruitingPartnersActivity shares to WEIXIN_CIRCLE: bitmap ")));
    }
}
